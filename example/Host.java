// Does the host app's part: asks the plug-in for the ads parameters and prints them.
import com.elravik.framework.AdsUtil;

public class Host {
    public static void main(String[] args) {
        System.out.println(AdsUtil.getAdsParams());
    }
}
