package app.run;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Host-side start command (not part of the app): Robolectric stands for the device. It creates the Application
 * that the manifest names, starts the launcher activity (or the activity named by -Dstart, with -Dextras=k=v,k=v
 * as string extras, as `am start` would), follows the activities that the app starts and finishes, prints the
 * screen it reaches (each visible view: class, id name, text) and saves a PNG of it (-Dshot, default target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = AppRunner.PhoneCamera.class)
public class AppRunner {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        stubs.server.AppServer.ensureStarted();
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // the phone's motion sensors (the measure tool needs an accelerometer and a compass); settle sends their readings
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        // the manifest's content providers (androidx.startup runs its initializers from one), as the process start creates them
        for (android.content.pm.ProviderInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider((Class<? extends android.content.ContentProvider>) Class.forName(info.name)).create(info);
        }
        // the phone's media store, where a saved picture lands and the file tab finds it
        Robolectric.setupContentProvider(Album.class, "media");
        Intent intent;
        String start = System.getProperty("start", "");
        if (start.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            intent = new Intent().setComponent(new ComponentName(app.getPackageName(), start));
        }
        for (String kv : System.getProperty("extras", "").split(",")) {
            int eq = kv.indexOf('=');
            if (eq > 0) intent.putExtra(kv.substring(0, eq), kv.substring(eq + 1));
        }
        List<ActivityController<? extends Activity>> stack = new ArrayList<>();
        stack.add(launch(intent));
        Activity top = follow(stack, Integer.getInteger("steps", 20));
        // -Dtaps=id,id: taps the shown views with these id names (or, where no id has the name, this text) on the
        // screen reached, one after the other; id=text types the text into that field
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.isEmpty() || top == null) continue;
            ShadowActivity.PermissionsRequest asked = shadowOf(top).getLastRequestedPermission();
            if ("允许".equals(name) && asked != null) {
                // the system's permission prompt: 允许 grants what the screen asked for
                System.out.println("tap: 允许 " + java.util.Arrays.toString(asked.requestedPermissions));
                shadowOf(app).grantPermissions(asked.requestedPermissions);
                top.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
                top = follow(stack, Integer.getInteger("steps", 20));
                continue;
            }
            int eq = name.indexOf('=');
            if (eq > 0) {
                // id=text: types the text into that shown field, as a user types it
                View field = shown(front(top), top.getResources().getIdentifier(name.substring(0, eq), "id", top.getPackageName()));
                System.out.println("type: " + name + (field == null ? " (not on the screen)" : ""));
                if (field != null) ((TextView) field).setText(name.substring(eq + 1));
                continue;
            }
            int id = top.getResources().getIdentifier(name, "id", top.getPackageName());
            View view = id == 0 ? withText(front(top), name) : shown(front(top), id);
            System.out.println("tap: " + name + (view == null ? " (not on the screen)" : ""));
            if (view != null) view.performClick();
            top = follow(stack, Integer.getInteger("steps", 20));
        }
        if (top == null) {
            System.out.println("no activity is left on the screen");
            return;
        }
        System.out.println("screen: " + top.getClass().getName());
        View decor = front(top);
        print(decor, "");
        int w = Math.max(decor.getWidth(), 1), h = Math.max(decor.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        String shot = System.getProperty("shot", "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + shot);
    }

    private static final java.util.Map<Activity, ShadowActivity.IntentForResult> requests = new java.util.HashMap<>();

    /** Follows what the app starts and finishes from the top of the stack, as the activity manager would. */
    static Activity follow(List<ActivityController<? extends Activity>> stack, int steps) {
        Intent photoTaken = null;
        for (int i = 0; i < steps && !stack.isEmpty(); i++) {
            settle(Integer.getInteger("settle", 2000));
            ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
            toast(top.get());
            surfaces(top.get().getWindow().getDecorView());
            ShadowActivity shadow = shadowOf(top.get());
            Intent next = shadow.peekNextStartedActivity();
            if (next != null && next.getComponent() == null) {
                // an intent for another app (camera, installer): shown; only the phone's camera app answers
                shadow.getNextStartedActivity();
                shadow.getNextStartedActivityForResult();
                System.out.println("started: " + next.getAction() + " " + next.getExtras());
                android.net.Uri output = next.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
                if (android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(next.getAction()) && output != null) {
                    // it writes its photo, taller than the screen, where the intent asks; success reaches the caller back in front
                    try (java.io.OutputStream out = top.get().getContentResolver().openOutputStream(output)) {
                        out.write(photo(960, 1280));
                    } catch (java.io.IOException e) {
                        throw new IllegalStateException(e);
                    }
                    photoTaken = next;
                }
                continue;
            }
            if (next != null) {
                shadow.getNextStartedActivity();
                // the same start as the instrumentation logs it with its request code; the result goes back under that code
                ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
                System.out.println("started: " + next.getComponent().getClassName());
                top.pause();
                stack.add(launch(next));
                requests.put(stack.get(stack.size() - 1).get(), request);
                // a screen that the next one leaves in view (see-through, or a floating dialog) is only paused
                if (!seeThrough(stack.get(stack.size() - 1).get())) top.stop();
                continue;
            }
            if (top.get().isFinishing()) {
                System.out.println("finished: " + top.get().getClass().getName());
                top.pause().stop().destroy();
                stack.remove(stack.size() - 1);
                if (!stack.isEmpty()) {
                    ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
                    ShadowActivity.IntentForResult forResult = requests.remove(top.get());
                    if (forResult != null && forResult.requestCode >= 0) {
                        shadowOf(below.get()).receiveResult(forResult.intent, shadow.getResultCode(), shadow.getResultIntent());
                    }
                    // an activity that finished meanwhile (e.g. on a broadcast) is not brought back
                    if (!below.get().isFinishing()) {
                        if (seeThrough(top.get())) below.resume(); else below.restart().resume();
                        shown(below);
                    }
                }
                continue;
            }
            if (photoTaken != null) {
                shadow.receiveResult(photoTaken, Activity.RESULT_OK, null);
                photoTaken = null;
                continue;
            }
            break;
        }
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    private static android.widget.Toast toastSeen;

    /** Prints the toast newly shown, with the screen it is shown on, as a phone shows it over that screen. */
    static void toast(Activity screen) {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null || toast == toastSeen) return;
        toastSeen = toast;
        View text = toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        CharSequence shown = text instanceof TextView ? ((TextView) text).getText() : org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        System.out.println("toast: " + shown + " (on " + screen.getClass().getName() + ")");
    }

    /** Whether the screen leaves the one below it in view, as the window manager judges it from the theme. */
    static boolean seeThrough(Activity screen) {
        android.content.res.TypedArray style = screen.getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
        try {
            return style.getBoolean(0, false) || style.getBoolean(1, false);
        } finally {
            style.recycle();
        }
    }

    /** Gives each shown texture view under this one its surface, as the device's GPU does once the window draws (Robolectric gives none). */
    public static void surfaces(View view) {
        if (view instanceof TextureView && view.isShown() && sized(view) && ((TextureView) view).getSurfaceTexture() == null) {
            TextureView texture = (TextureView) view;
            SurfaceTexture surface = new SurfaceTexture(0);
            texture.setSurfaceTexture(surface);
            if (texture.getSurfaceTextureListener() != null) {
                texture.getSurfaceTextureListener().onSurfaceTextureAvailable(surface, view.getWidth(), view.getHeight());
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) surfaces(((ViewGroup) view).getChildAt(i));
    }

    /** The phone's camera: a photo taken is a JPEG of the picture size set, as a phone's hands it back (Robolectric's camera gives no bytes). */
    @Implements(Camera.class)
    public static class PhoneCamera extends ShadowCamera {
        @RealObject private Camera camera;

        @Implementation
        @Override
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            Camera.Size size = getParameters().getPictureSize();
            super.takePicture(shutter, raw, null);
            if (jpeg != null) jpeg.onPictureTaken(photo(size.width, size.height), camera);
        }
    }

    /** A grey JPEG of that size, as a phone's camera takes it here. */
    static byte[] photo(int width, int height) {
        Bitmap photo = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GRAY);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /** Lets the main looper's clock run with real time for a while, so replies of other threads arrive as on a device. */
    static void settle(int millis) {
        for (int t = 0; t < millis; t += 50) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            held();
        }
    }

    /** A reading of the motion sensors, as a phone held with its camera 60° up from straight down reports it. */
    static void held() {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        float[][] values = {{0f, 8.5f, 4.9f}, {0f, 20f, -40f}};
        int[] types = {Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD};
        for (int i = 0; i < 2; i++) {
            Sensor sensor = manager.getDefaultSensor(types[i]);
            if (sensor != null) shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values[i]).build());
        }
    }

    @SuppressWarnings("unchecked")
    static ActivityController<? extends Activity> launch(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return shown(Robolectric.buildActivity(cls, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("not in the build: " + intent.getComponent().getClassName(), e);
        }
    }

    /** Tells the window it is shown, as the window manager does on a device (Robolectric does not). */
    static <T extends Activity> ActivityController<T> shown(ActivityController<T> screen) {
        Object root = screen.get().getWindow().getDecorView().getParent();
        try {
            root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return screen;
    }

    /** The window in front on that screen: its showing dialog (a dialog fragment's too), else the screen's own. */
    static View front(Activity screen) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        boolean own = dialog != null && dialog.isShowing() && dialog.getOwnerActivity() == screen;
        return own ? dialog.getWindow().getDecorView() : screen.getWindow().getDecorView();
    }

    /** The first shown view with this id that has a size and is on the screen, as a finger can hit it. */
    public static View shown(View view, int id) {
        if (view.getId() == id && view.isShown() && sized(view) && onScreen(view)) return view;
        if (!(view instanceof ViewGroup) || !view.isShown()) return null;
        ViewGroup group = (ViewGroup) view;
        View found = null;
        for (int i = 0; i < group.getChildCount() && found == null; i++) found = shown(group.getChildAt(i), id);
        return found;
    }

    /** The clickable view that holds the first shown text view with this text, as a finger on the text taps it. */
    public static View withText(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && sized(view) && onScreen(view)) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) return v;
            }
            return null;
        }
        if (!(view instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) view;
        View found = null;
        for (int i = 0; i < group.getChildCount() && found == null; i++) found = withText(group.getChildAt(i), text);
        return found;
    }

    /** Whether the view measures more than 0 px each way: a view of no size can't be tapped on a device. */
    static boolean sized(View view) {
        return view.getWidth() > 0 && view.getHeight() > 0;
    }

    /** Whether the view is on the screen once the lists and scroll views holding it have scrolled it there, as a finger scrolls. */
    static boolean onScreen(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        // one below a bar that collapses first (nested scrolling) comes up only as the finger drags the screen
        View window = view.getRootView();
        int[] at = new int[2], before = new int[2];
        for (int i = 0; i < 5 && !view.getGlobalVisibleRect(new Rect()); i++) {
            view.getLocationInWindow(before);
            if (before[1] + view.getHeight() > 0 && before[1] < window.getHeight()) break;
            drag(window, before[0] + view.getWidth() / 2f, before[1] < 0);
            view.getLocationInWindow(at);
            if (at[1] == before[1]) break;
        }
        return view.getGlobalVisibleRect(new Rect());
    }

    /** A finger drags the window up (or down) along x over half its height, then rests before it lifts: no fling. */
    static void drag(View window, float x, boolean down) {
        float from = window.getHeight() * (down ? 0.25f : 0.75f), to = window.getHeight() * (down ? 0.75f : 0.25f);
        x = Math.max(1, Math.min(x, window.getWidth() - 1));
        long t = android.os.SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int step = 1; step <= 10; step++) {
            window.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 20, MotionEvent.ACTION_MOVE, x, from + (to - from) * step / 10, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 1200, MotionEvent.ACTION_MOVE, x, to, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 1200, MotionEvent.ACTION_UP, x, to, 0));
    }

    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException ignored) {
                id = " #" + view.getId();
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
