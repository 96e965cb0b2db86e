import com.pelvara.wimbli.BuildConfig;
import com.pelvara.wimbli.R;

/** A caller of the generated classes: prints the build identity and a few resource ids. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("%s %s (%d), %s build%n", BuildConfig.APPLICATION_ID,
                BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE);
        // %08x prints every id as eight hex digits, so the package, type and entry bytes line up
        // across rows.
        System.out.printf("R.string.app_name    0x%08x%n", R.string.app_name);
        System.out.printf("R.mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("R.style.AppTheme     0x%08x%n", R.style.AppTheme);
        // This style comes from the library's own R class, yet it resolves into the app's style
        // table.
        System.out.printf("corecommon R.style.Theme_PlayCore_Transparent 0x%08x%n",
                com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent);
    }
}
