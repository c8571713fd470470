/**
 * Prints the qualified name and integer value of each listed resource constant from the app's R
 * class and its library R classes, one per line, so their ids can be compared side by side.
 */
public class PrintResourceIds {
    private static void print(String name, int id) {
        // The name is left-justified in a 70-character column, and the id is written as eight
        // zero-padded hex digits, so 255 prints as 0x000000ff.
        System.out.printf("%-70s 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        print("com.lansalin.app.R.string.app_name", com.lansalin.app.R.string.app_name);
        print("com.lansalin.app.R.mipmap.ic_launcher", com.lansalin.app.R.mipmap.ic_launcher);
        print("ru.ok.tracer.base.R.raw.ru_ok_tracer_keep", ru.ok.tracer.base.R.raw.ru_ok_tracer_keep);
        print("ru.ok.tracer.lite.R.raw.ru_ok_tracer_keep", ru.ok.tracer.lite.R.raw.ru_ok_tracer_keep);
        print("ru.ok.tracer.lite.crash.report.R.raw.rootca_ssl_rsa2022",
                ru.ok.tracer.lite.crash.report.R.raw.rootca_ssl_rsa2022);
        print("ru.rustore.sdk.pushclient.R.string.push_client_common_ok",
                ru.rustore.sdk.pushclient.R.string.push_client_common_ok);
        print("ru.rustore.sdk.pushclient.R.drawable.vkpns_default_notification_icon",
                ru.rustore.sdk.pushclient.R.drawable.vkpns_default_notification_icon);
    }
}
