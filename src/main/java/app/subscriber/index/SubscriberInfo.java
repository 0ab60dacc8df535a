/*
 * Describes one subscriber class: its class, its handler methods, an optional super info and
 * whether superclasses are scanned.
 */
package app.subscriber.index;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();
}
