/*
 * Main screen startup: styles the system bars edge-to-edge, asks for user consent, and starts ads
 * when consent already allows it. Ads setup runs at most once per activity because of an atomic
 * flag, and at most once per process because of the manager's own state. It then creates the
 * shared Firebase Analytics instance if needed and locks the screen to portrait. Last, it shows
 * Compose content bound to a lazily created TestInfoViewModel, reusing an existing ComposeView
 * when the content frame already holds one.
 */
package com.pelvonex.selfexplore;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.R;

import androidx.activity.ComponentActivity;
import app.activity.EdgeToEdgeApi28;
import app.activity.EdgeToEdgeApi29;
import app.activity.EdgeToEdgeApi30;
import app.activity.EdgeToEdgeDefaults;
import app.activity.EdgeToEdgeImpl;
import app.activity.SystemBarStyle;
import app.activity.SystemBarStyleCompanion;

import app.adbuilder.AdRequestBuilder;

import app.adflags.AdsFlags;
import app.adflags.EmptyCallback;
import app.adflags.FlagsHolder;

import app.adrequest.AdRequestParams;

import app.ads.AdsClient;
import app.ads.AdsInitRunnable;
import app.ads.InitListener;
import app.ads.MobileAdsManager;

import app.adsutil.AdsLogger;
import app.adsutil.ThreadPools;

import app.analytics.AnalyticsHolder;

import app.callbacks.AdsConsentCallback;

import app.compose.LayoutDefaults;

import androidx.compose.ui.platform.ComposeView;

import app.composition.ComposableLambda;

import app.consent.ConsentComponents;
import app.consent.ConsentExecutor;
import app.consent.ConsentInformationImpl;
import app.consent.ConsentInformationProvider;

import app.consentflow.ConsentRequest;

import app.consentparams.ConsentParams;

import kotlin.Lazy;

import app.firebase.FirebaseApp;

import app.functions.ThemeResolver;

import app.interstitial.InterstitialAdLoader;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.LazyKt;

import androidx.lifecycle.ViewModelLazy;

import app.listeners.ConsentListenerConfig;

import app.mood.data.TestInfoViewModel;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.support.InterstitialLoadCallback;
import app.support.MainActivityContent;
import app.support.MainActivityProvider;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MainActivity extends ComponentActivity {
  public static final int DEFAULT_ID = 0;

  /**
   * Set in onCreate from ConsentComponents before the consent request starts; reading it earlier
   * throws UninitializedPropertyAccessException.
   */
  public ConsentInformationImpl consentInformation;

  /**
   * Turns true on the first initializeAds call and never resets, so later calls on this instance
   * return at once.
   */
  public final AtomicBoolean adsStarted;

  /**
   * Built on first access by MainActivityProvider variant 0, which holds this activity; nothing is
   * created in the constructor.
   */
  public final Lazy lazyReminderManager;

  public MainActivity() {
    this.adsStarted = new AtomicBoolean(false);
    this.lazyReminderManager = LazyKt.lazy(new MainActivityProvider(this, 0));
  }

  /**
   * Runs SDK setup only if no other caller has started it, then always requests an interstitial ad
   * with a fresh request builder and callback.
   */
  public final void initializeAds() {
    // getAndSet returns the old value, so only the first caller sees false, even when calls race.
    if (adsStarted.getAndSet(true)) return;
    MobileAdsManager manager = MobileAdsManager.getInstance();
    Object lock;
    lock = manager.lock;
    // Skips SDK setup when it is already running or done; the ad is still loaded below.
    initialization:
    {
      // The check and the set of initializing happen together under manager.lock, so two callers
      // cannot both enter setup.
      synchronized (lock) {
        if (manager.initializing || manager.initialized) break initialization;
        manager.initializing = true;
      }
      synchronized (manager.initLock) {
        try {
          manager.configure(this);
          manager.settings.setListener(new InitListener(manager));
          manager.settings.registerCallback(new EmptyCallback());
        } catch (RemoteException e) {
          AdsLogger.error("MobileAdsSettingManager initialization failed", e);
        }
        AdsFlags.load(this);
        // Both flags must be true to go to the background pool. For example, initOnBackground
        // false with initOnCallingThread and initFlag true runs variant 1 on the calling pool. Any
        // other mix initializes directly on this thread.
        if ((Boolean) FlagsHolder.initOnBackground.get() && (Boolean) AdsClient.config.flags.get(AdsFlags.initFlag)) {
          AdsLogger.debug("Initializing on bg thread");
          ThreadPools.background.execute(new AdsInitRunnable(manager, this, 0));
        } else if ((Boolean) FlagsHolder.initOnCallingThread.get() && (Boolean) AdsClient.config.flags.get(AdsFlags.initFlag)) {
          ThreadPools.calling.execute(new AdsInitRunnable(manager, this, 1));
        } else {
          AdsLogger.debug("Initializing on calling thread");
          manager.initialize(this);
        }
      }
    }
    // Reached both after fresh setup and when setup was skipped, so the load does not wait for
    // initialization to finish.
    AdRequestBuilder builder = new AdRequestBuilder(4);
    InterstitialAdLoader.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequestParams(builder), new InterstitialLoadCallback());
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    ThemeResolver themeResolver = SystemBarStyleCompanion.detectDarkMode;
    // Zero colors are fully transparent in ARGB, so the status bar gets no scrim; the navigation
    // bar uses the default light and dark scrims.
    SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, themeResolver);
    SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdgeDefaults.lightScrim, EdgeToEdgeDefaults.darkScrim, themeResolver);
    View view = getWindow().getDecorView();
    Resources res = view.getResources();
    // Both bars read dark mode from the decor view's resources through the same resolver.
    boolean statusBarDark = (Boolean) themeResolver.isDark(res);
    Resources res2 = view.getResources();
    boolean navBarDark = (Boolean) themeResolver.isDark(res2);
    EdgeToEdgeImpl impl;
    // Uses the newest class the device's API level supports. For example, SDK 29 gets
    // EdgeToEdgeApi29, and anything below 28 gets the base EdgeToEdgeImpl.
    if (Build.VERSION.SDK_INT >= 30) {
      impl = new EdgeToEdgeApi30();
    } else if (Build.VERSION.SDK_INT >= 29) {
      impl = new EdgeToEdgeApi29();
    } else if (Build.VERSION.SDK_INT >= 28) {
      impl = new EdgeToEdgeApi28();
    } else {
      impl = new EdgeToEdgeImpl();
    }
    Window window = getWindow();
    impl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navBarDark);
    impl.adjust(getWindow());
    // Window styling above happens before super.onCreate.
    super.onCreate(savedInstanceState);
    MainActivityProvider factoryProducer = new MainActivityProvider(this, 4);
    // The ViewModel is not created here. ViewModelLazy builds it on first read, using variants 1,
    // 2 and 4 as store, extras and factory producers.
    ViewModelLazy testInfoViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(TestInfoViewModel.class), new MainActivityProvider(this, 1), factoryProducer, new MainActivityProvider(this, 2));
    ConsentParams params = new ConsentParams(11);
    // checkNotNullExpressionValue throws if the provider returned null, before the field is
    // assigned.
    ConsentInformationImpl information = (ConsentInformationImpl) ((ConsentInformationProvider) ConsentComponents.get(this).provider).get();
    Intrinsics.checkNotNullExpressionValue(information, "getConsentInformation(...)");
    this.consentInformation = information;
    AdsConsentCallback onSuccess = new AdsConsentCallback(15, this);
    ConsentListenerConfig onFailure = new ConsentListenerConfig(16);
    // The pending flag is set under the information's own lock before the request is handed to its
    // executor.
    synchronized (information.lock) {
      information.requestPending = true;
    }
    ConsentComponents components = information.platform;
    ConsentRequest request = new ConsentRequest(components, this, params, onSuccess, onFailure);
    ((ConsentExecutor) components.executor).execute(request);
    ConsentInformationImpl consentInformation = this.consentInformation;
    if (consentInformation == null) {
      Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
      throw null;
    }
    // Reads consent state right after the request is submitted; ads start here only if ads may
    // already be requested.
    if (consentInformation.canRequestAds()) {
      Log.w("GDPR", "can show ads");
      initializeAds();
    }
    // Double-checked locking: the outer test skips the lock once the instance exists, and the
    // inner test stops a second creation by a thread that waited for the lock.
    if (AnalyticsHolder.instance == null) {
      synchronized (AnalyticsHolder.lock) {
        if (AnalyticsHolder.instance == null) {
          FirebaseApp app = FirebaseApp.getInstance();
          // The FirebaseApp is initialized before its context is read for FirebaseAnalytics.
          app.initialize();
          Context context = app.context;
          AnalyticsHolder.instance = FirebaseAnalytics.getInstance(context);
        }
      }
    }
    // Throws if the instance is still null after the block above.
    Intrinsics.checkNotNull(AnalyticsHolder.instance);
    super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    MainActivityContent content = new MainActivityContent(testInfoViewModel, this, 2);
    ComposableLambda composableLambda = new ComposableLambda(-1666033970, content, true);
    ViewGroup.LayoutParams defaultParams = LayoutDefaults.defaultParams;
    Window window2 = getWindow();
    View decorView = window2.getDecorView();
    ViewGroup content2 = (ViewGroup) decorView.findViewById(android.R.id.content);
    ComposeView composeView;
    // getChildAt returns null for an empty content frame; instanceof then fails and a new
    // ComposeView is made.
    View v = content2.getChildAt(0);
    if (v instanceof ComposeView) {
      composeView = (ComposeView) v;
    } else {
      composeView = null;
    }
    if (composeView != null) {
      composeView.setParentCompositionContext(null);
      composeView.setContent(composableLambda);
    } else {
      ComposeView composeView2 = new ComposeView(this);
      composeView2.setParentCompositionContext(null);
      composeView2.setContent(composableLambda);
      Window window3 = getWindow();
      View view2 = window3.getDecorView();
      // Each view-tree owner is attached to the decor view only if it is missing. This lets the
      // new ComposeView find the lifecycle, ViewModel store and saved state once it is attached by
      // setContentView below.
      if (ViewTreeLifecycleOwner.get(view2) == null) {
        ViewTreeLifecycleOwner.set(view2, this);
      }
      if (ViewTreeViewModelStoreOwner.get(view2) == null) {
        view2.setTag(R.id.view_tree_view_model_store_owner, this);
      }
      if (ViewTreeSavedStateRegistryOwner.get(view2) == null) {
        view2.setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, this);
      }
      super.setContentView(composeView2, defaultParams);
    }
  }
}
