/*
 * Robolectric tests drive the app's main activities through their lifecycle and check what they
 * do. One checks that both launcher classes load the start page and that their WebView client
 * serves it from the bundled www/index.html. Others check that Mixpanel registers the push token,
 * shows incoming pushes as notifications and flushes a People update on destroy, and that resume
 * and pause drive Facebook's session state. A local HTTP listener, created once and kept in static
 * fields across tests, records every request Mixpanel sends. The @Before method points Mixpanel's
 * endpoints at it through manifest metadata and fixes ANDROID_ID before any activity starts.
 */
package com.Calmeno.DailyLook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.iid.InstanceID;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The URL the WebView must load first; it is also the URL of the request handed to the WebView
     * client's interceptor.
     */
    private static final String START_PAGE = "https://localhost/index.html";
    /**
     * Written into secure settings before each launch; the tests expect Mixpanel to use this value
     * as the distinct id.
     */
    private static final String ANDROID_ID = "5c1e9a0d7b3f4268";

    /** What Mixpanel sent to the local listener: path, then the decoded body. */
    private static final BlockingQueue<String> received = new LinkedBlockingQueue<>();
    private static HttpServer listener;

    private Application app;

    @Before
    public void pointMixpanelAtListener() throws Exception {
        // MPConfig reads its endpoints once per run, so every launch points them at one listener.
        if (listener == null) {
            // Port 0 lets the system pick a free port; the real one is read back when the endpoint
            // URLs are built.
            listener = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            listener.createContext("/", exchange -> {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                // Each request is queued as path, space, decoded body, e.g. "/engage {...}", which
                // the destroy test matches by prefix.
                received.add(exchange.getRequestURI().getPath() + " " + decode(body));
                // Every request gets a 200 with a fixed one-byte body whose length is declared up
                // front, so the exchange completes and closes.
                byte[] answer = "1".getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, answer.length);
                exchange.getResponseBody().write(answer);
                exchange.close();
            });
            listener.start();
        }
        app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, ANDROID_ID);
        String base = "http://127.0.0.1:" + listener.getAddress().getPort();
        // Robolectric's mutable package info lets the manifest meta-data be changed here without
        // editing the manifest itself.
        Bundle metaData = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        metaData.putString("com.mixpanel.android.MPConfig.EventsEndpoint", base + "/track");
        metaData.putString("com.mixpanel.android.MPConfig.PeopleEndpoint", base + "/engage");
        metaData.putString("com.mixpanel.android.MPConfig.DecideEndpoint", base + "/decide");
    }

    /** Mixpanel posts data=BASE64(JSON). */
    private static String decode(String body) {
        // Bodies that are not a data= form post are queued unchanged.
        if (!body.startsWith("data=")) return body;
        // Skips the five characters of "data=", then undoes form encoding; the MIME decoder
        // tolerates line breaks inside the Base64.
        String data = URLDecoder.decode(body.substring(5), StandardCharsets.UTF_8);
        return new String(Base64.getMimeDecoder().decode(data), StandardCharsets.UTF_8);
    }

    @Test
    public void launcherOpensStartPage() throws Exception {
        assertOpensStartPage(MainActivity.class);
    }

    @Test
    public void plainShellOpensStartPage() throws Exception {
        assertOpensStartPage(com.Calmeno.DailyLooks.MainActivity.class);
    }

    /** Runs the whole lifecycle; the WebView asks for the start page, which Cordova serves from assets/www. */
    private void assertOpensStartPage(Class<? extends Activity> activityClass) throws Exception {
        // setup() runs create, start, postCreate, resume and visible in order, so the page load
        // has already been requested.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass).setup();
        // Assumes the WebView is the first child of the content view; any other layout fails this
        // cast or returns null.
        WebView webView = (WebView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(START_PAGE, shadowOf(webView).getLastLoadedUrl());

        // Calls the client's interceptor directly with a synthetic GET, so no network is involved;
        // a null response means the page is not served locally.
        WebResourceResponse page = shadowOf(webView).getWebViewClient()
                .shouldInterceptRequest(webView, get(Uri.parse(START_PAGE)));
        assertNotNull("Cordova serves " + START_PAGE, page);
        try (InputStream served = page.getData(); InputStream asset = app.getAssets().open("www/index.html")) {
            assertEquals(new String(asset.readAllBytes(), StandardCharsets.UTF_8),
                    new String(served.readAllBytes(), StandardCharsets.UTF_8));
        }
        // Tears the activity down so it does not outlive the test.
        controller.pause().stop().destroy();
    }

    /**
     * Minimal main-frame GET: not a redirect, no gesture, no headers.
     */
    private static WebResourceRequest get(Uri url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return url; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    /** Launches the app and waits until Mixpanel holds the push id that the device handed out. */
    private String launchAndRegister(ActivityController<MainActivity> controller) throws Exception {
        controller.setup();
        MainActivity activity = controller.get();
        // Polls at most 100 times at 100 ms, about ten seconds; if Mixpanel never registers, the
        // loop ends and the assertion below fails against null.
        for (int i = 0; i < 100 && activity.mixpanel.getPeople().getPushRegistrationId() == null; i++) {
            Thread.sleep(100);
        }
        // Asked only once Mixpanel has registered, so the two never race for the first token.
        String token = InstanceID.getInstance(app).getToken("YOUR_GCM_SENDER_ID", "GCM", null);
        assertEquals(token, activity.mixpanel.getPeople().getPushRegistrationId());
        return token;
    }

    @Test
    public void mixpanelRegistersThePushIdOfAndroidIdAndShowsItsPushes() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        launchAndRegister(controller);
        assertEquals(ANDROID_ID, controller.get().mixpanel.getPeople().getDistinctId());

        // A push-style broadcast addressed to this package, carrying the notification text in the
        // mp_message extra.
        app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .addCategory(app.getPackageName()).putExtra("mp_message", "Your look for today"));
        // Runs the pending main-looper work so the receiver has posted its notification before it
        // is counted.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).size());
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Your look for today", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void destroyFlushesThePeopleUpdateToMixpanelsEndpoint() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        String token = launchAndRegister(controller);
        // Drops the requests sent during launch, so only those caused by destroy are examined.
        received.clear();
        controller.pause().stop().destroy();

        // The JSON fragment that adds this device's token to the profile's device list.
        String expected = "\"$union\":{\"$android_devices\":[\"" + token + "\"]}";
        // Each poll waits up to ten seconds; unrelated requests are skipped and the loop gives up
        // at the first ten-second silence.
        for (String request; (request = received.poll(10, TimeUnit.SECONDS)) != null; ) {
            if (request.startsWith("/engage ") && request.contains(expected)) {
                assertTrue(request, request.contains("\"$distinct_id\":\"" + ANDROID_ID + "\""));
                return;
            }
        }
        throw new AssertionError("no People update with " + token + " reached the listener");
    }

    @Test
    public void resumeAndPauseLogOneFacebookSession() throws Exception {
        // After resume the single session must be marked active.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Object session = facebookSession();
        assertTrue((Boolean) field(session, "isAppActive"));

        controller.pause();
        // Read again after pause, since the logging thread updates the session asynchronously.
        session = facebookSession();
        assertFalse((Boolean) field(session, "isAppActive"));
        // Pausing must record a suspend time no earlier than the last resume time.
        assertTrue((Long) field(session, "lastSuspendTime") >= (Long) field(session, "lastResumeTime"));
        controller.stop().destroy();
    }

    /** What facebook-core keeps of the app's session, once its logging thread has caught up. */
    private static Object facebookSession() throws Exception {
        ((ExecutorService) field(AppEventsLogger.class, "backgroundExecutor")).submit(() -> { }).get();
        // The empty task submitted just before waits for every queued logging job on the
        // background executor, so this map is up to date; exactly one session is expected.
        Map<?, ?> sessions = (Map<?, ?>) field(
                Class.forName("com.facebook.appevents.AppEventsLogger$PersistedAppSessionInfo"), "appSessionInfoMap");
        assertEquals(1, sessions.size());
        return sessions.values().iterator().next();
    }

    private static Object field(Object owner, String name) throws Exception {
        // A Class owner means a static field, read with a null instance; any other owner is read
        // through its own class, and only fields declared directly on that class are found.
        Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner instanceof Class ? null : owner);
    }
}
