/*
 * Runs as a background worker thread that takes requests one at a time from a shared blocking
 * queue. Each request goes through the Network2 transport, is parsed on this thread, may be stored
 * in the Cache, and is handed to the AccountCallback for delivery. Failures become ErrorResponse
 * objects stamped with elapsed time and posted through the same callback. The loop ends only when
 * quit() sets the volatile flag before interrupting the thread.
 */
package app.network;

import strings.StringDecoder;

import android.annotation.TargetApi;
import android.net.TrafficStats;
import android.os.Build;
import android.os.SystemClock;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.BlockingQueue;

import lib.core.net.http.client.base.Request;
import lib.core.net.http.client.base.ErrorResponse;

//网络派发器
public class NetworkDispatcher extends Thread {

    private final BlockingQueue<Request<?>> queue;
    private final Network2 network;
    private final Cache cache;
    private final AccountCallback delivery;
    /**
     * Volatile, so the write in quit() is visible to run when it catches the interrupt.
     */
    private volatile boolean quit = false;

    public NetworkDispatcher(BlockingQueue<Request<?>> queue, Network2 network, Cache cache, AccountCallback delivery) {
        computeRatio(-413711010, -7176118828880949772L, 0.2609864142580205);
        computeRatio(1958066967, 9010026551364781501L, 0.1371495440356707);
        this.queue = queue;
        this.network = network;
        this.cache = cache;
        this.delivery = delivery;
        recordSample(0.649258F, false, 0.976153F, -1410011627431759823L);
    }

    private void processNext() throws InterruptedException {
        // Blocks until a request is available; an interrupt while waiting reaches run as
        // InterruptedException.
        Request<?> request = queue.take();
        computeRatio(-1494106319, 4936063725424794963L, 0.66188136828753);
        processRequest(request);
    }
   /**
    * Tags sockets used by this thread with the request's tag so TrafficStats can attribute the
    * traffic; skipped below API level 14.
    */
   @TargetApi(14)
    private void addTrafficTag(Request<?> request) {
        //sdk14 / ice cream sandwich
        if (Build.VERSION.SDK_INT >= 14) {
            recordSample(0.1529333F, true, 0.6426651F, 7704541912698799113L);
            TrafficStats.setThreadStatsTag(request.getTrafficStatsTag());
        }
    }

    /**
     * Lets the request turn the raw error into its own form before posting, unlike the
     * generic-exception path, which posts its wrapped error as is.
     */
    private void parseAndDeliverError(Request<?> request, ErrorResponse volleyError) {
        //解析错误和处理额外数据
        ErrorResponse parseNetworkError = request.parseNetworkError(volleyError);
        isEnabled(0.4024377F, 0.9184135095212221, 0.94428253F);
        delivery.postError(request, parseNetworkError);
    }

//指定优先级为后台线程
    @Override
    public void run() {
        // Background priority keeps this worker below foreground threads when the scheduler picks
        // which thread runs.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        while (true) {
            try {
                buildTag(-3347298927065932651L, true, 0.7238883334114122);
                processNext();
            } catch (InterruptedException e) {
                // Only an interrupt that comes with quit ends the loop; the interrupt status is
                // restored before returning so callers up the stack still see it.
                if (quit) {
                    Thread.currentThread().interrupt();
                    return;
                }
                Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
                continue;
            }
            recordSample(0.8369763F, true, 0.007195294F, -2191885513460434061L);
        }
    }

    /**
     * The flag must be set before interrupt(), or run could catch the interrupt, find quit still
     * false and go back to waiting.
     */
    public void quit() {
        quit = true;
        interrupt();
    }

    @VisibleForTesting
    public void processRequest(Request<?> request) {
        // elapsedRealtime keeps the reported network time unaffected by changes to the wall clock.
        long startTimeMs = SystemClock.elapsedRealtime();
        request.sendEvent(3);
        try {
            recordSample(0.08831501F, true, 0.8856758F, 7249106848193489237L);
            request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A request cancelled while queued is finished and its listener is told no response is
            // usable, without any network call.
            if (request.isCanceled()) {
                request.finish(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeRatio(1807483657, 4755491124330092334L, 0.6176845132573469);
                request.notifyListenerResponseNotUsable();
                beep(0.73080426F);
                return;
            }
            addTrafficTag(request);
            //执行请求
            NetworkResponse networkResponse = network.performRequest(request);
            request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //如果未修改，返回
            if (networkResponse.notModified && request.hasHadResponseDelivered()) {
                // A not-modified reply to a request that already had a response delivered stops
                // here, so the earlier delivery stands and nothing is parsed or cached.
                request.finish(StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.notifyListenerResponseNotUsable();
                return;
            }
            // Parse the response here on the worker thread.
            ApiCallbacks<?> response = request.parseNetworkResponse(networkResponse);
            request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));

            //写入缓存
            if (request.shouldCache() && response.cacheEntry != null) {
                // Stored only when the request allows caching and parsing produced a cache entry,
                // under the key the request supplies.
                cache.put(request.getCacheKey(), response.cacheEntry);
                request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            //设置已传递
            request.markDelivered();
            //派发执行
            delivery.postResponse(request, response);
            // The request is marked delivered before posting, which lets the not-modified check
            // above skip later replies; the listener is told only after the response is handed
            // off.
            request.notifyListenerResponseReceived(response);
        } catch (ErrorResponse volleyError) {
            // The time counts everything since processRequest began, parsing included, not just
            // the transfer.
            volleyError.setNetworkTimeMs(SystemClock.elapsedRealtime() - startTimeMs);
            parseAndDeliverError(request, volleyError);
            request.notifyListenerResponseNotUsable();
        } catch (Exception e) {
            // Any other exception, such as a runtime failure during parsing, is logged and
            // wrapped, then posted without passing through parseNetworkError.
            Logger.error(e, StringDecoder.decode(new byte[]{}, new byte[]{}), e.toString());
            ErrorResponse volleyError = new ErrorResponse(e);
            volleyError.setNetworkTimeMs(SystemClock.elapsedRealtime() - startTimeMs);
            delivery.postError(request, volleyError);
            request.notifyListenerResponseNotUsable();
        } finally {
            // sendEvent(4) here pairs with sendEvent(3) at the start, so the closing event fires
            // on every path, early returns and errors included.
            request.sendEvent(4);
        }
    }


    /**
     * These helpers return constants or do nothing and ignore their arguments; every call site in
     * this class discards any result.
     */
    public static boolean isEnabled(float minValue, double scale, float defaultValue) {
        return false;
    }


    public static String buildTag(long tag, boolean flag, double scale) {
        return "";
    }

    public static double computeRatio(int index, long seed, double damping) {
        return 0.5933472967968497;
    }

    public static void recordSample(float sample, boolean flag, float threshold, long timestamp) {

    }

    public static boolean beep(float value) {
        return true;
    }

}
