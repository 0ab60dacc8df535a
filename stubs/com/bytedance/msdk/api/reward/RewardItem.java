// Stand-in for GroMore SDK: the reward a reward video grants when it is watched to the end.
package com.bytedance.msdk.api.reward;

/**
 * Empty here; the SDK's item carries reward details.
 */
public class RewardItem {
}
