/*
 * Tests OfflinePaymentModule on a Robolectric Activity. Each test opens a payment through a
 * context whose callback collects replies, then checks the Intent recorded by the Activity's
 * shadow or feeds answers to onActivityResult. Together they fix these rules: every param is
 * forwarded as a string extra to the cashier menu with request code 1, a call gets exactly one
 * reply, result codes map to a status and msg, and onClean drops the pending callback. JUnit makes
 * a new instance for each test, so replies starts empty every time.
 */
package com.zennebex.offlinepayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OfflinePaymentModuleTest {

    /**
     * These are all the param names the module is expected to forward. The first test sets each
     * one to name-value and checks the same names on the Intent.
     */
    private static final String[] PARAMS = {"msg_tp", "pay_tp", "proc_tp", "proc_cd", "amt",
            "refernumber", "order_no", "batchbillno", "appid", "time_stamp", "order_info",
            "print_info", "return_type", "adddataword", "reserve", "reason", "txndetail"};

    private Activity activity;
    private OfflinePaymentModule module;
    private final List<JSONObject> replies = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        module = new OfflinePaymentModule(new UZWebView(activity));
    }

    /**
     * Each open gets its own context, but all of them add to the one replies list, so tests can
     * count replies across calls.
     */
    private void open(JSONObject params) {
        module.jsmethod_openOfflinePayment(new UZModuleContext(params, replies::add));
    }

    /**
     * Builds a cashier answer carrying the three extras that a reply is expected to echo.
     */
    private static Intent answer(String refernumber, String timeStamp, String reason) {
        return new Intent().putExtra("refernumber", refernumber)
                .putExtra("time_stamp", timeStamp).putExtra("reason", reason);
    }

    @Test
    public void openStartsCashierWithEachParamAsExtra() throws Exception {
        JSONObject params = new JSONObject();
        for (String name : PARAMS) {
            params.put(name, name + "-value");
        }
        open(params);

        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1, started.requestCode);
        assertEquals("com.lkl.cloudpos.payment", started.intent.getComponent().getPackageName());
        assertEquals("com.lkl.cloudpos.payment.activity.MainMenuActivity",
                started.intent.getComponent().getClassName());
        for (String name : PARAMS) {
            assertEquals(name + "-value", started.intent.getStringExtra(name));
        }
        // Opening alone must not reply; the reply waits for the cashier's result.
        assertTrue(replies.isEmpty());
    }

    @Test
    public void absentParamIsSentEmpty() throws Exception {
        open(new JSONObject().put("amt", "1"));

        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        // An absent param must be sent as "" rather than left off the Intent.
        assertEquals("", intent.getStringExtra("order_no"));
    }

    @Test
    public void missingCashierRepliesOpenErrorOnce() throws Exception {
        // With activity checks on, starting the cashier throws because no app resolves it. The
        // result that follows must not add a second reply.
        shadowOf(activity.getApplication()).checkActivities(true);
        open(new JSONObject().put("amt", "1"));
        module.onActivityResult(1, -1, answer("r", "t", ""));

        assertEquals(1, replies.size());
        assertEquals(0, replies.get(0).getInt("status"));
        assertEquals("打开拉卡拉支付失败", replies.get(0).getString("msg"));
    }

    @Test
    public void paidAnswerRepliesOnceWithItsExtras() throws Exception {
        open(new JSONObject().put("amt", "1"));
        module.onActivityResult(1, -1, answer("ref-1", "20261216", "ok"));
        // A second answer after the first must not reach the callback again.
        module.onActivityResult(1, 0, answer("ref-2", "20261217", "again"));

        assertEquals(1, replies.size());
        JSONObject reply = replies.get(0);
        assertEquals(1, reply.getInt("status"));
        assertEquals("支付成功", reply.getString("msg"));
        assertEquals("ref-1", reply.getString("refernumber"));
        assertEquals("20261216", reply.getString("time_stamp"));
        assertEquals("ok", reply.getString("reason"));
    }

    @Test
    public void eachResultCodeGivesItsStatusAndMsg() throws Exception {
        // Each row holds a result code, the expected status and the expected msg. An unknown code
        // such as 7 gives status 0 and an empty msg.
        Object[][] cases = {{0, 0, "支付取消"}, {-2, 0, "交易失败"}, {7, 0, ""}};
        for (Object[] c : cases) {
            replies.clear();
            open(new JSONObject());
            // A null Intent must be handled without being dereferenced.
            module.onActivityResult(1, (Integer) c[0], null);

            // c[1] is an Integer, so getInt's result is boxed and compared with equals.
            assertEquals(c[1], replies.get(0).getInt("status"));
            assertEquals(c[2], replies.get(0).getString("msg"));
        }
    }

    @Test
    public void answerWithoutExtrasSendsEmptyFieldsAndAbsentExtrasAreLeftOut() throws Exception {
        open(new JSONObject());
        // An answer with no extras at all still reports refernumber and reason as "".
        module.onActivityResult(1, -1, new Intent());
        assertEquals("", replies.get(0).getString("refernumber"));
        assertEquals("", replies.get(0).getString("reason"));

        open(new JSONObject());
        module.onActivityResult(1, -1, new Intent().putExtra("refernumber", "ref-3"));
        assertEquals("ref-3", replies.get(1).getString("refernumber"));
        // When some extras are present, absent ones such as time_stamp are left out of the reply
        // instead of being sent as "".
        assertFalse(replies.get(1).has("time_stamp"));
    }

    @Test
    public void cleanDropsPendingCallback() throws Exception {
        open(new JSONObject().put("amt", "1"));
        // onClean must forget the pending context, so a late answer reaches no callback.
        module.onClean();
        module.onActivityResult(1, -1, answer("ref-1", "20261216", ""));

        assertTrue(replies.isEmpty());
    }
}
