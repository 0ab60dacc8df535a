/*
 * Looks up the SubscriberInfo that describes a given subscriber class.
 */
package app.subscriber.index;

public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
