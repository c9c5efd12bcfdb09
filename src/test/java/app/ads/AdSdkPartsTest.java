/*
 * Robolectric tests for several ad SDK parts. Each test drives a part with real or stubbed
 * collaborators and checks the state, database file, events or results it produces. Some tests
 * change shared singletons, such as the flag store or the background executor holder, and restore
 * the earlier values in finally blocks so later tests are not affected.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

@RunWith(RobolectricTestRunner.class)
public class AdSdkPartsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void consentSetsIdlessDeletesUploadsAndSendsTheRest() {
        // Creating the database first lets the test see whether updateConsent deletes it.
        app.openOrCreateDatabase("OfflineUpload.db", 0, null).close();
        List<Bundle> sent = new ArrayList<>();
        // The listener asserts that every event is setConsent and keeps each sent bundle.
        core.ServiceRegistry.instance.eventDispatcher.listeners.add((event, callback) -> {
            assertEquals("setConsent", event);
            sent.add(callback.bundle);
        });
        ConsentUpdater updater = new ConsentUpdater(app);

        // An empty map sends no event.
        updater.updateConsent(new HashMap());
        assertTrue(sent.isEmpty());

        Map<String, String> params = new HashMap<>();
        // Upper-case TRUE is still read as idless.
        params.put("gad_idless", "TRUE");
        params.put("consent_a", "1");
        params.put("consent_b", "0");
        updater.updateConsent(params);
        assertTrue(updater.consentManager.idless);
        assertFalse(app.getDatabasePath("OfflineUpload.db").exists());
        assertEquals(1, sent.size());
        // The bundle holds only the two consent entries, so gad_idless is not forwarded.
        assertEquals(2, sent.get(0).size());
        assertEquals("1", sent.get(0).getString("consent_a"));
        assertEquals("0", sent.get(0).getString("consent_b"));
    }

    @Test
    public void consentFlagsOffKeepSettingsAndSendNothing() {
        app.openOrCreateDatabase("OfflineUpload.db", 0, null).close();
        List<String> sent = new ArrayList<>();
        core.ServiceRegistry.instance.eventDispatcher.listeners.add((event, callback) -> sent.add(event));
        ConsentUpdater updater = new ConsentUpdater(app);
        // Idless is cleared first, so the later check shows that the off flags kept it unset.
        updater.consentManager.setIdless(false);
        FlagStore flags = config.FlagRegistry.instance.store;
        flags.set(Flags.IDLESS_ENABLED, false);
        flags.set(Flags.SET_CONSENT_ENABLED, false);
        // Both flags are shared through FlagRegistry.instance, so they are reset to true whatever
        // happens.
        try {
            Map<String, String> params = new HashMap<>();
            params.put("gad_idless", "true");
            updater.updateConsent(params);
        } finally {
            flags.set(Flags.IDLESS_ENABLED, true);
            flags.set(Flags.SET_CONSENT_ENABLED, true);
        }
        // With both flags off, the idless value, the database and the event stream all stay
        // untouched.
        assertFalse(updater.consentManager.idless);
        assertTrue(app.getDatabasePath("OfflineUpload.db").exists());
        assertTrue(sent.isEmpty());
    }

    @Test
    public void verticalOptOutTakesOnlyTrue() {
        util.SettingsStore store = new util.SettingsStore();
        VerticalOptOutHandler handler = new VerticalOptOutHandler(store);
        Map<String, String> config = new HashMap<>();
        // Capitalised True counts as true; yes then clears the setting, so the value is read again
        // on each call.
        config.put("content_vertical_opted_out", "True");
        handler.handleConfig(config);
        assertTrue(store.contentVerticalOptedOut);
        config.put("content_vertical_opted_out", "yes");
        handler.handleConfig(config);
        assertFalse(store.contentVerticalOptedOut);
    }

    @Test
    public void cacheStateGoesIntoTheRequest() throws Exception {
        SettingsJsonFactory factory = new SettingsJsonFactory(new JsonSettingsLoader());
        CacheStateWriter writer = (CacheStateWriter) factory.call();
        // Each call builds a writer with its own cache state, which starts empty.
        assertNotSame(writer.cacheState, ((CacheStateWriter) factory.call()).cacheState);
        assertEquals(0, writer.cacheState.length());
        JSONObject request = new JSONObject();
        writer.applyTo(request);
        // applyTo puts that same object, not a copy, under cache_state.
        assertSame(writer.cacheState, request.get("cache_state"));
    }

    @Test
    public void browserLaunchRunsOnTheExecutor() throws Exception {
        PackageManager pm = app.getPackageManager();
        // Before any handler is registered, no view activity resolves.
        assertNull(BrowserIntentLauncher.resolveViewActivity(pm, "https://example.com"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.browser";
        browser.activityInfo.name = "org.browser.Main";
        shadowOf(pm).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://")), browser);

        List<Runnable> queue = new ArrayList<>();
        PendingResult result = new BrowserIntentLauncher(new TaskExecutor(queue::add), app).launchBrowser();
        // launchBrowser only queues its work, so there is no result and no started activity until
        // the queued task runs.
        assertFalse(result.isDone());
        assertNull(shadowOf(app).getNextStartedActivity());
        queue.get(0).run();
        // Running the task completes the result with the resolved browser and starts its activity.
        assertEquals("org.browser.Main", ((ResolveInfo) result.get()).activityInfo.name);
        assertEquals("org.browser.Main", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signalPartsAnswerAtOnce() throws Exception {
        JsonConfigSource source = new JsonConfigSource(app);
        PendingValue value = source.produce();
        // produce returns an already completed value that holds the source's own config object.
        assertTrue(value.isDone());
        assertSame(source.config, value.get());
        assertEquals(app.getPackageName(), source.config.getString("package"));

        DeferredValue empty = DefaultSupplier.INSTANCE.produce();
        assertTrue(empty.isDone());
        // The default supplier completes at once with the shared EmptySignal instance.
        assertSame(EmptySignal.INSTANCE, empty.get());

        int[] got = new int[1];
        // The cast gives the lambda its target type; the action hands its stored 7 to the
        // listener.
        new IntValueAction(7).apply((client.IntListener) v -> got[0] = v);
        assertEquals(7, got[0]);

        SignedValue signed = new SignedValue("v", new SignalBundle());
        SignalBundle replaced = new SignalBundle();
        // signals is a writable field, and getSignals returns whatever it currently holds.
        signed.signals = replaced;
        assertSame(replaced, signed.getSignals());
        assertEquals("v", signed.getValue());
    }

    @Test
    public void resultUpdaterFillsStateBuildsOnceAndPublishes() {
        ResultState state = new ResultState();
        // A one-element array lets the clock lambda see the time change between runs.
        long[] now = {100};
        ResultItem first = new ResultItem();
        ResultItem current = new ResultItem();
        ResultDispatcher dispatcher = new ResultDispatcher(new ResultController(state, () -> now[0]));
        FrozenList items = FrozenCollection.copyOf(Arrays.asList(first, new ResultItem()));
        ResultUpdater updater = new ResultUpdater(dispatcher, () -> items, current);

        updater.run();
        assertEquals(items, state.items);
        // The first item of the list becomes the primary item.
        assertSame(first, state.primaryItem);
        assertSame(current, state.currentItem);
        Object built = state.result;
        assertSame(built, state.publishedResult);
        // The first run builds the result and publishes it at clock time 100.
        assertEquals(100, state.publishedTime);

        now[0] = 200;
        updater.run();
        // The second run keeps the same built result and only moves the publish time to 200.
        assertSame(built, state.result);
        assertEquals(200, state.publishedTime);
    }

    @Test
    public void factoriesBuildFromTheirSources() {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        ServiceConfig config = new ServiceConfig();
        // The name, config and executor come from the given sources.
        ServiceFactory factory = new ServiceFactory(new NameSource("svc"), null, () -> config, () -> executor, null);
        ConfiguredService service = (ConfiguredService) factory.get();
        // Shutting the executor down right after get is enough, since the test only compares
        // references.
        executor.shutdown();
        assertEquals("svc", service.name);
        assertSame(config, service.config);
        assertSame(executor, service.executor);
        assertSame(ExecutorModule.background, service.background);
        // Each get builds a new time module.
        assertNotSame(service.timeModule, ((ConfiguredService) factory.get()).timeModule);

        ContextFactory contextSource = new ContextFactory(app);
        // The provider hands out a service wrapping the application context.
        assertSame(app, new ContextServiceProvider(new ContextModule(), contextSource).get().context);

        ContextStringProvider provider = new ContextStringProvider(null, contextSource, new NameFactory(app), null);
        ContextInfo info = (ContextInfo) provider.get();
        assertSame(app, info.context);
        assertEquals(app.getPackageName(), info.name);
        // The executor comes from the static ExecutorHolder.background.
        assertSame(ExecutorHolder.background, info.executor);
        BackgroundExecutor background = ExecutorHolder.background;
        // With the holder cleared, the provider must throw the null-return NullPointerException;
        // finally restores the holder for other tests.
        ExecutorHolder.background = null;
        try {
            provider.get();
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        } finally {
            ExecutorHolder.background = background;
        }
    }
}
