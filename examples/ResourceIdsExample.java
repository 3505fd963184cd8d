/*
 * Prints one ID from each of several ID tables, passing each with a label to a helper that writes
 * it in hex.
 */
import com.baidu.adp.ResourceIds;
import com.baidu.adp.anim;
import com.baidu.adp.dimen;
import com.baidu.adp.drawable;
import com.baidu.adp.layout;
import com.baidu.adp.styleable;

/** Reads one id from each table, as a caller does, and prints it. */
public class ResourceIdsExample {
    private static void print(String name, int id) {
        // %08x pads to eight lowercase hex digits, so 2130837504 prints as 0x7f020000.
        System.out.printf("%s = 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        print("ResourceIds.about", ResourceIds.about);
        print("drawable.account_active", drawable.account_active);
        // This is written fully qualified because the imported simple name drawable already means
        // the com.baidu.adp class.
        print("tbadk.drawable.account_active", com.baidu.tbadk.drawable.account_active);
        print("anim.adp_down_to_up", anim.adp_down_to_up);
        print("dimen.ad_image_height", dimen.ad_image_height);
        print("layout.about_activity", layout.about_activity);
        print("styleable.BDImageView[BDImageView_radius]",
                styleable.BDImageView[styleable.BDImageView_radius]);
    }
}
