// Stand-in for the vivo union SDK's proxy-screen host com.vivo.unionsdk.ui.UnionActivity: it opens
// vivounion://union.vivo.com/openjump?j_type=N&... links, turns them into a c(type, params) request, shows the
// screen fake.dialog.FakeActivityFactory makes for it and hands that screen the Activity's lifecycle.
package com.vivo.unionsdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;

import fake.dialog.FakeActivity;
import fake.dialog.FakeActivityFactory;

public class UnionActivity extends Activity {
    private FakeActivity fake;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent() == null ? null : getIntent().getData();
        HashMap<String, String> params = new HashMap<>();
        int type = -1;
        if (uri != null && uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                params.put(name, uri.getQueryParameter(name));
            }
            try {
                type = Integer.parseInt(uri.getQueryParameter("j_type"));
            } catch (Exception ignored) {
                type = -1;
            }
        }
        if (!params.containsKey("clientPkg")) {
            params.put("clientPkg", getPackageName());
        }
        fake = FakeActivityFactory.createFake(this, new c(type, params));
        if (fake == null || isFinishing()) {
            finish();
            return;
        }
        fake.prepare();
        fake.setupWindow();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (fake != null) {
            fake.onResumeFake();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (fake != null) {
            fake.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (fake != null) {
            fake.onStop();
        }
    }

    // The screens' hooks by what they do: isAllowed() is the back press (true when the screen took it),
    // onDestroy() the restart, onBackPressed2() the destroy.
    @Override
    protected void onRestart() {
        super.onRestart();
        if (fake != null) {
            fake.onDestroy();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (fake != null) {
            fake.onBackPressed2();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fake != null) {
            fake.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (fake != null) {
            fake.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        if (fake == null || !fake.isAllowed()) {
            super.onBackPressed();
        }
    }
}
