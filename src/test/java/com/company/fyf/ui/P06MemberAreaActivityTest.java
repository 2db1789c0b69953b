/*
 * Drives the launcher activity end to end in Robolectric against a local HTTP backend: each test
 * builds the activity from the package's launch intent, waits until the member's area is shown,
 * then clicks the region, agency, community and village fields and reads the dialogs and labels.
 * Answers arrive on BaseServer's worker threads and are posted to the main looper, so every wait
 * sleeps and idles that looper by hand through waitUntil.
 */
package com.company.fyf.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.company.fyf.R;
import com.company.fyf.service.BackgroundService;
import com.company.fyf.wxapi.WXEntryActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import backend.BackendStub;

/**
 * The launcher page against the backend stub. The stub is started here on a free port, unless
 * -Dfyf.server names one already running with stubs/backend/areas.csv and member area 1112.
 */
@RunWith(RobolectricTestRunner.class)
public class P06MemberAreaActivityTest {

    /**
     * Null when -Dfyf.server was given, which tells stopStub to leave the property and the outside
     * server alone.
     */
    private static HttpServer server;

    private Application app;
    private ActivityController<P06MemberAreaActivity> controller;
    private P06MemberAreaActivity activity;

    @BeforeClass
    public static void startStub() throws Exception {
        if (System.getProperty("fyf.server") == null) {
            server = BackendStub.start(0, "stubs/backend/areas.csv", "1112");
            // Port 0 lets the system pick a free port; the real one is read back and set before
            // any activity runs, since BaseServer reads the property on each request.
            System.setProperty("fyf.server", "http://localhost:" + server.getAddress().getPort() + "/");
        }
    }

    @AfterClass
    public static void stopStub() {
        if (server != null) {
            server.stop(0);
            System.clearProperty("fyf.server");
        }
    }

    @Before
    public void startLauncher() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the manifest's launcher is some other activity, so the tests exercise the page
        // the app opens first.
        assertEquals(P06MemberAreaActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start, post-create, resume and visible, so onCreate's first area
        // request is already in flight when it returns.
        controller = Robolectric.buildActivity(P06MemberAreaActivity.class, launch).setup();
        activity = controller.get();
        // The member's area arrives asynchronously; waiting here means every test starts from the
        // fully loaded village 和平小区.
        waitUntil(() -> text(R.id.edit_village).equals("和平小区"));
    }

    @After
    public void destroy() {
        // Runs onDestroy, which unregisters the activity from the static NotifyCenter so later
        // tests' broadcasts don't reach it.
        controller.destroy();
    }

    @Test
    public void echoesTheMembersAreaOnStart() {
        assertEquals("区域：城东区", text(R.id.view_region));
        assertEquals("街道办事处：东门街道办事处", text(R.id.view_agency));
        assertEquals("社区：东门社区", text(R.id.view_community));
        assertEquals("小区：和平小区", text(R.id.view_village));
        // The helper reports 1112, the member area the server was started with, not the whole
        // "@"-joined path.
        assertEquals("1112", activity.helper.getAreaId());
    }

    @Test
    public void picksDownToAVillage() throws Exception {
        assertArrayEquals(new CharSequence[] {"城东区", "城西区"}, pick(R.id.edit_region, 0));
        assertArrayEquals(new CharSequence[] {"东门街道办事处", "南门街道办事处"}, pick(R.id.edit_agency, 0));
        // With only region and agency picked no area id is chosen yet, so getAreaId gives an empty
        // string.
        assertEquals("", activity.helper.getAreaId());
        pick(R.id.edit_community, 1);
        // A community without a village already gives its own id, 112 for the second community,
        // whereas the agency alone gave none.
        assertEquals("112", activity.helper.getAreaId());
        // Repicking the first community before opening the village list, so that list holds its
        // villages and item 0 is 幸福小区 with id 1111.
        pick(R.id.edit_community, 0);
        pick(R.id.edit_village, 0);
        assertEquals("幸福小区", text(R.id.edit_village));
        assertEquals("1111", activity.helper.getAreaId());
    }

    @Test
    public void repickingARegionClearsTheLevelsBelow() throws Exception {
        pick(R.id.edit_region, 1);
        assertEquals("区域：城西区", text(R.id.view_region));
        // Every level below the repicked region is emptied, both field and label, and the chosen
        // id is cleared.
        assertEquals("", text(R.id.edit_agency));
        assertEquals("街道办事处：", text(R.id.view_agency));
        assertEquals("", text(R.id.edit_community));
        assertEquals("社区：", text(R.id.view_community));
        assertEquals("", text(R.id.edit_village));
        assertEquals("小区：", text(R.id.view_village));
        assertEquals("", activity.helper.getAreaId());

        // With no agency chosen, the community field shows a toast instead of opening its dialog.
        activity.findViewById(R.id.edit_community).performClick();
        assertEquals("请先选择街道办事处", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reloadsTheMembersAreaWhenTheNetworkChanges() throws Exception {
        pick(R.id.edit_region, 1);
        // The broadcast reaches onRefresh through NotifyCenter, which reloads the member's area
        // and overwrites the user's pick of the second region.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitUntil(() -> text(R.id.edit_village).equals("和平小区"));
        assertEquals("城东区", text(R.id.edit_region));
    }

    @Test
    public void startsBackgroundServiceWhichRefusesBindingAndExportsWeChatPage() throws Exception {
        // Robolectric records onCreate's startService instead of running it, so the intent is read
        // back and the service built from it by hand.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(new ComponentName(app, BackgroundService.class), started.getComponent());
        // onBind returning null means no client can bind to the service.
        assertNull(Robolectric.buildService(BackgroundService.class, started).create().get().onBind(started));
        // The WeChat entry activity must be exported, since the WeChat app starts it from another
        // process.
        assertTrue(app.getPackageManager().getActivityInfo(new ComponentName(app, WXEntryActivity.class), 0).exported);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks a field, waits for its dialog, picks item `which` and returns the items listed. */
    private CharSequence[] pick(int id, int which) throws Exception {
        // Remembers the latest dialog so the wait can tell when the click's own dialog has
        // appeared, which may be only after a backend answer.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        activity.findViewById(id).performClick();
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        CharSequence[] items = dialog.getItems();
        // Calls the listener given to setSingleChoiceItems with this index, as a user's tap would.
        dialog.clickOnItem(which);
        return items;
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 20 ms, about ten seconds, idling the main looper each round so
        // posted callbacks run; the final assert fails the test on timeout instead of hanging.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
