import com.bytedance.gromore.R$anim;

/** Reads animation ids by name, as a caller would, and prints each with its id. */
public class ShowAnimIds {
    public static void main(String[] args) {
        // A compile-time constant: its value is copied in when this file is compiled.
        System.out.println("abc_fade_in = " + R$anim.abc_fade_in);
        // Blank finals: read at run time, set by the first and the second static block.
        System.out.println("ec_alpha_in = " + R$anim.ec_alpha_in);
        System.out.println("ec_zoom_out = " + R$anim.ec_zoom_out);
    }
}
