/*
 * Turns EventBus index entries into SubscriberMethod objects by looking up each handler by
 * reflection, by name and event type, on the subscriber class. Subclasses supply the entries, and
 * getSuperSubscriberInfo builds the super class's info on demand from its class.
 */
package app.subscriber.index;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    private final boolean checkSuperclass;
    private final Class<? extends SubscriberInfo> superSubscriberClass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberClass = superSubscriberClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return this.checkSuperclass;
    }

    /**
     * Uses priority 0 and no sticky delivery.
     */
    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return buildSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        Class<? extends SubscriberInfo> infoClass = this.superSubscriberClass;
        // A null super info class ends the chain of superclass infos.
        if (infoClass == null) {
            return null;
        }
        try {
            // Needs an accessible no-argument constructor; either reflective failure is rethrown
            // unchecked.
            return infoClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Class getSubscriberClass() {
        return this.subscriberClass;
    }

    public SubscriberMethod buildSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        try {
            // getDeclaredMethod sees only methods declared directly on subscriberClass, not
            // inherited ones, whose single parameter is exactly eventType.
            Method declaredMethod = this.subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(declaredMethod, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            // A method that was renamed or removed during shrinking lands here, and the message
            // names the subscriber class.
            throw new EventBusException("Could not find subscriber method in " + this.subscriberClass + ". Maybe a missing ProGuard rule?", e);
        }
    }

    /**
     * Delivers on the posting thread, with priority 0 and no sticky delivery.
     */
    public SubscriberMethod createPostingSubscriberMethod(String methodName, Class<?> eventType) {
        return buildSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }
}
