// Stand-in for GDT (Tencent Ads) SDK: a GDT ad that can be told it lost a bid.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> lossInfo);
}
