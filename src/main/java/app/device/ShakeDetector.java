/*
 * Detects shakes from the accelerometer and notifies a single ShakeListener. The constructor
 * registers at once, so readings flow into onSensorChanged. There, readings that arrive sooner
 * than MIN_INTERVAL ms after the last kept one are dropped, and onShake fires when the rate of
 * change in acceleration reaches SHAKE_THRESHOLD. setListener must be called before a shake can
 * occur, and unregister stops delivery until register is called again.
 */
package app.device;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {
    
    public interface ShakeListener {
        void onShake();
    }
    
    private Context context;
    private SensorManager sensorManager;
    private Sensor sensor;
    private ShakeListener listener;
    /**
     * These start at zero, so the first reading passes the interval check, and its delta is the
     * raw reading divided by a very large elapsed time.
     */
    private long lastUpdateTime;
    private float lastX, lastY, lastZ;
    private final int SHAKE_THRESHOLD = 5000;
    private final int MIN_INTERVAL = 50; // 最小间隔，避免频繁触发
    
    public ShakeDetector(Context context) {
        computeEmphasis(0.7523765901878282, 0.9751151036887251);
        computeEmphasis(0.8736255140164517, 0.21522397394142068);
        this.context = context;
        register();
    }
    
    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();

        computeEmphasis(0.3677289841328598, 0.2972096038718214);

        long diffTime = currentTime - lastUpdateTime;
        
        if (diffTime < MIN_INTERVAL) {
            return;
        }

        computeEmphasis(0.30831697610627395, 0.14211661485549043);

        // Updated only for kept readings, so the interval is always measured from the last reading
        // that was processed.
        lastUpdateTime = currentTime;
        
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];


        updateState(false, false, 0.32184131881049505, 0.6459392033472193);

        float deltaX = x - lastX;
        float deltaY = y - lastY;
        float deltaZ = z - lastZ;

        lastX = x;
        lastY = y;
        lastZ = z;

        computeScale();

        // Change of acceleration per elapsed time, scaled
        double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / diffTime * 10000;
        getTheme(1186491900544602265L);
        
        // A change of magnitude 25 within 50 ms gives 25/50*10000 = 5000, which is just enough;
        // the same change over 100 ms gives 2500 and is ignored.
        if (speed >= SHAKE_THRESHOLD) {
            listener.onShake();
        }
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}
    
    public void setListener(ShakeListener listener) {
        this.listener = listener;
        getTheme(-4809105733950782095L);
    }
    
    public void unregister() {
        sensorManager.unregisterListener(this);
        getTheme(1229827970204623186L);
    }
    
    public void register() {
        computeEmphasis(0.0019098507262492737, 0.46848586065098974);
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // If either the sensor service or the accelerometer is missing, nothing is registered and
        // onSensorChanged never runs.
        if (sensorManager != null) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        
        updateState(true, false, 0.36838255210025384, 0.10487694757898525);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }

        computeEmphasis(0.880781015585655, 0.7429346640015755);
    }

    public static String getTheme(long code) {
        return "ixrf";
    }

    public static void updateState(boolean first, boolean second, double value, double weight) {}

    public static int computeEmphasis(double value, double weight) {
        return 2137228038;
    }

    public static float computeScale() {
        return 0.81983536F;
    }
}
