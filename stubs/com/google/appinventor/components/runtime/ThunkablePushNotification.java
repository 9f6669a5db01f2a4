// Stand-in for the push notification component: keeps its app id; no service is contacted.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends ComponentBase {
    private String appId = "";

    public ThunkablePushNotification(ComponentContainer container) {
        super(container);
    }

    public void OneSignalAppId(String id) {
        appId = id;
    }
}
