/*
 * Runs the module outside the engine, as the engine would: it reads the class and name from
 * module.json in the working directory, builds the module by reflection on a Robolectric Activity,
 * and invokes jsmethod_openOfflinePayment with params from -Dparams or SAMPLE. Every reply goes
 * through printReply, and the Intent the module started is printed with its extras. It then feeds
 * a cancelled answer to onActivityResult. Finally it calls again with activity checks on, so that
 * starting the cashier fails and the module's reply for that case is printed.
 */
package com.zennebex.offlinepayment;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.Consumer;

/**
 * Plays the engine's part: loads the module that module.json names, makes the page's JS call on
 * it, hands it the cashier's "cancelled" answer, then calls again with the cashier absent.
 * Run with: mvn -q test -Dtest=OfflinePaymentExample [-Dparams='{...}']
 */
@RunWith(RobolectricTestRunner.class)
public class OfflinePaymentExample {

    /**
     * These are the default params when -Dparams is not set. Its time_stamp is also echoed in the
     * simulated cashier answer below.
     */
    private static final String SAMPLE = "{\"msg_tp\":\"0200\",\"pay_tp\":\"0\",\"proc_tp\":\"00\","
            + "\"proc_cd\":\"000000\",\"amt\":\"0.01\",\"order_no\":\"20261216001\","
            + "\"appid\":\"demo-app\",\"time_stamp\":\"20261216103000\",\"return_type\":\"1\"}";

    @Test
    public void run() throws Exception {
        JSONObject module = new JSONObject(new String(
                Files.readAllBytes(Paths.get("module.json")), StandardCharsets.UTF_8));
        // setup() drives the Activity through create, start and resume, so its shadow records
        // activities started for a result.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The named class must have a public constructor that takes a UZWebView. getString throws
        // if module.json has no "class".
        UZModule instance = (UZModule) Class.forName(module.getString("class"))
                .getConstructor(UZWebView.class).newInstance(new UZWebView(activity));
        // getMethod only finds public methods, so the method must be public and take exactly one
        // UZModuleContext.
        Method method = instance.getClass()
                .getMethod("jsmethod_" + "openOfflinePayment", UZModuleContext.class);
        JSONObject params = new JSONObject(System.getProperty("params", SAMPLE));
        Consumer<JSONObject> printReply = ret -> System.out.println("reply: " + ret);

        System.out.println(module.getString("name") + ".openOfflinePayment(" + params + ")");
        // Anything the module throws comes back wrapped in InvocationTargetException and ends the
        // run.
        method.invoke(instance, new UZModuleContext(params, printReply));
        // If the module started nothing, this returns null and reading .intent throws
        // NullPointerException.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        System.out.println("started: " + started.getComponent().flattenToString());
        for (String key : started.getExtras().keySet()) {
            // getStringExtra does not convert, so extras that are not Strings print as null.
            System.out.println("  " + key + " = " + started.getStringExtra(key));
        }

        System.out.println("cashier answers: cancelled");
        // Request code 1 is the code the module uses, as the test asserts.
        instance.onActivityResult(1, Activity.RESULT_CANCELED, new Intent()
                .putExtra("refernumber", "000000000001").putExtra("time_stamp", params.optString("time_stamp")));

        System.out.println("again, with the cashier absent");
        // From here Robolectric throws ActivityNotFoundException for any intent that no installed
        // activity resolves, and the cashier does not resolve.
        shadowOf(activity.getApplication()).checkActivities(true);
        method.invoke(instance, new UZModuleContext(params, printReply));
    }
}
