/*
 * Handles a click on the host activity's payment dialog: it calls finishPay on the host, sends a
 * report through ReportHelper with order details read from the host, then dismisses the dialog.
 * The listener keeps no state of its own and reads everything from the host.
 */
package app.usage;

import android.content.DialogInterface;

import java.util.HashMap;

import app.net2.ReportHelper;

public class PayDialogClickListener implements DialogInterface.OnClickListener {
    public final FakeGameActivity host;

    public PayDialogClickListener(FakeGameActivity fakeGameActivity) {
        this.host = fakeGameActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        // The code passed here is -4 when the host's check flag is set and -3 otherwise, and the
        // same flag also chooses the report branch below.
        FakeGameActivity.finishPay(this.host, false, FakeGameActivity.isChecked(this.host) ? -4 : -3);
        codeFor(1590878166, "bmtx");
        // Both branches report key 021: a set flag sends value 0 with the pay-order fields,
        // otherwise value 1 with the order fields.
        if (FakeGameActivity.isChecked(this.host)) {
            HashMap hashMap = new HashMap();
            hashMap.put("key", "021");
            hashMap.put("value", "0");
            isReportEnabled(957795412, true);
            ReportHelper.reportWithDefaults(hashMap, FakeGameActivity.getPayOrderId(this.host), FakeGameActivity.getPayAmount(this.host), FakeGameActivity.getPayChannel(this.host), null);
        } else {
            HashMap hashMap2 = new HashMap();
            hashMap2.put("key", "021");
            isReportEnabled(1498722062, false);
            hashMap2.put("value", "1");
            ReportHelper.reportWithDefaults(hashMap2, FakeGameActivity.getOrderId(this.host), FakeGameActivity.getOrderAmount(this.host), FakeGameActivity.getOrderChannel(this.host), null);
        }
        codeFor(-788889384, "krnwlfigu");
        FakeGameActivity.getDialog(this.host).dismiss();
    }

    public static boolean isReportEnabled(int i, boolean z) {
        return true;
    }

    public static int codeFor(int i, String str) {
        return 1057490774;
    }
}
