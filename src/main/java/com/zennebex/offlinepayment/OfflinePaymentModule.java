/*
 * Passes a JavaScript payment request on to an external payment app and reports its outcome back
 * to JavaScript. jsmethod_openOfflinePayment stores the caller's module context in mJsCallback,
 * copies the request's string parameters into intent extras and starts a fixed activity for a
 * result. That result arrives in onActivityResult, which turns the result code into a status and
 * message, adds three extras from the reply and reports once through the stored context. If the
 * launch throws, openError reports a failure instead. After each report, and on onClean, the
 * context is cleared, so later events find nothing to answer.
 */
package com.zennebex.offlinepayment;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

public class OfflinePaymentModule extends UZModule {

    // 回调函数需要，自定义，不重复就行
    static final int ACTIVITY_REQUEST_CODE_A = 1;
    // js 回调
    private UZModuleContext mJsCallback;

    public OfflinePaymentModule(UZWebView uzWebView) {
        super(uzWebView);
    }

    /**
     * 拉卡拉收银员接口
     *
     * @param moduleContext 回调
     */
    public void jsmethod_openOfflinePayment(UZModuleContext moduleContext) {
        // Replaces any pending context, so if two requests overlap, only the later caller receives
        // a result.
        mJsCallback = moduleContext;

        // 获取传进来的数据
        // 消息类型
        String msg_tp = moduleContext.optString("msg_tp");
        // 支付类型
        String pay_tp = moduleContext.optString("pay_tp");
        // 交易类型
        String proc_tp = moduleContext.optString("proc_tp");
        // 交易码
        String proc_cd = moduleContext.optString("proc_cd");
        // 支付金额
        String amt = moduleContext.optString("amt");
        // 参考号
        String refernumber = moduleContext.optString("refernumber");
        // 订单号
        String order_no = moduleContext.optString("order_no");
        String batchbillno = moduleContext.optString("batchbillno");
        // 用户AppId
        String appid = moduleContext.optString("appid");
        // 时间戳
        String time_stamp = moduleContext.optString("time_stamp");
        // 订单信息
        String order_info = moduleContext.optString("order_info");
        // 打印信息
        String print_info = moduleContext.optString("print_info");

        // 返回结果类型
        String return_type = moduleContext.optString("return_type");

        // 附加信息
        String adddataword = moduleContext.optString("adddataword");
        // 保留域
        String reserve = moduleContext.optString("reserve");

        // 原因字段
        String reason = moduleContext.optString("reason");

        // 支付明细
        String txndetail = moduleContext.optString("txndetail");

        Log.e("openOfflinePayment", "----->" + appid);

        try {
            ComponentName comp = new ComponentName("com.lkl.cloudpos.payment", "com.lkl.cloudpos.payment.activity.MainMenuActivity");
            Intent intent = new Intent();
            intent.setComponent(comp);

            // Each extra keeps the key it had among the JavaScript parameters, so the payment app
            // reads the same names the caller used.
            Bundle bundle = new Bundle();

            bundle.putString("msg_tp", msg_tp);
            bundle.putString("pay_tp", pay_tp);
            bundle.putString("proc_tp", proc_tp);
            bundle.putString("proc_cd", proc_cd);
            bundle.putString("amt", amt);
            bundle.putString("refernumber", refernumber);
            bundle.putString("order_no", order_no);
            bundle.putString("batchbillno", batchbillno);
            bundle.putString("appid", appid);
            bundle.putString("time_stamp", time_stamp);
            bundle.putString("order_info", order_info);
            bundle.putString("print_info", print_info);
            bundle.putString("return_type", return_type);
            bundle.putString("adddataword", adddataword);

            bundle.putString("reserve", reserve);
            bundle.putString("reason", reason);
            bundle.putString("txndetail", txndetail);

            intent.putExtras(bundle);
            // The reply comes back through onActivityResult below; this request code is 1.
            startActivityForResult(intent, ACTIVITY_REQUEST_CODE_A);
        } catch (ActivityNotFoundException e) {
            // Thrown when no installed app provides the named component. Any other launch failure
            // gets the same report.
            openError();
        } catch (Exception e) {
            openError();
        }
    }

    /**
     * 打开收银员出错时的回调
     */
    private void openError() {
        // js 回调
        if (mJsCallback != null) {
            try {
                JSONObject ret = new JSONObject();
                // Status 0 is also used for a cancel or a failed payment, so only the message
                // tells this case apart. The reply has no refernumber, time_stamp or reason keys.
                ret.put("status", 0); // 状态码
                ret.put("msg", "打开拉卡拉支付失败");
                mJsCallback.success(ret, true);

                // Cleared so that a later onActivityResult cannot answer this request a second
                // time.
                mJsCallback = null;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        int status = 0;
        String msg = "";

        // 参考号
        String refernumber = "";
        // 时间戳
        String time_stamp = "";
        String reason = "";

        // With no reply intent, as can happen on cancel, the three fields stay as empty strings.
        Bundle bundle = null;
        if (data != null) {
            bundle = data.getExtras();
        }

        // -2 is handled here as a failed transaction.
        switch (resultCode) {
            case Activity.RESULT_CANCELED:
                status = 0;
                msg = "支付取消";
                break;
            case Activity.RESULT_OK:
                status = 1;
                msg = "支付成功";
                break;
            case -2:
                status = 0;
                msg = "交易失败";
                break;
            // An unlisted code such as 5 leaves status 0 and an empty message.
            default:
                break;
        }
        // getString returns null for a missing key, and putting null into a JSONObject removes
        // that key. For example, an OK reply carrying only refernumber gives
        // {"status":1,"msg":"支付成功","refernumber":...}.
        if (bundle != null) {
            refernumber = bundle.getString("refernumber");
            time_stamp = bundle.getString("time_stamp");
            reason = bundle.getString("reason");
        }

        // 与发起支付参数一致返回
        if (mJsCallback != null) {
            try {
                JSONObject ret = new JSONObject();
                ret.put("status", status);
                ret.put("msg", msg);
                ret.put("refernumber", refernumber);
                ret.put("time_stamp", time_stamp);
                ret.put("reason", reason);
                mJsCallback.success(ret, true);

                // Dropping the context means each JavaScript call gets exactly one result.
                mJsCallback = null;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    protected void onClean() {
        // After cleanup, no payment result or launch error is delivered to the old context.
        if (mJsCallback != null) {
            mJsCallback = null;
        }
    }
}
