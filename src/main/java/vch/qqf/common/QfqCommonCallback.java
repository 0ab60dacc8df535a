/*
 * The default does nothing, so implementers such as QfqBaseInitializer override it only when they
 * need it.
 */
package vch.qqf.common;

/**
 * Told when the user has agreed to the privacy policy.
 */
public interface QfqCommonCallback {

    default void onPrivacyConfirm() {
    }
}
