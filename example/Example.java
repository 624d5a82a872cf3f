/*
 * Prints the app key and the banner, splash and interstitial ids that the static getters of
 * AdInstanceID return for each network, then two R resource ids.
 */
import static com.pelmedex.AdInstanceID.*;

import com.pelmedex.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("Oppo: " + getOppoKey() + " " + getOppoBanner() + " " + getOppoSplash() + " " + getOppoInt());
        System.out.println("QQ: " + getQQKey() + " " + getQQBanner() + " " + getQQSplash() + " " + getQQInt());
        System.out.println("app_name: " + R.string.app_name + ", ic_launcher: " + R.mipmap.ic_launcher);
    }
}
