// Stand-in for the billing extension com.pavitra.Billing: a store that takes no payment, so every purchase stays unpaid.
package com.pavitra;

import android.util.Log;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.HashSet;
import java.util.Set;

public class Billing extends ComponentBase {
    private static boolean storeConnects = true;
    private static boolean storeCharges;
    private final Set<String> owned = new HashSet<>();
    private boolean ready;
    private boolean suppressToast;

    public Billing(ComponentContainer container) {
        super(container);
    }

    /** For tests only: whether the store connects on Initialize (true at first) and charges a purchase (false at first). */
    public static void setStoreForTests(boolean connects, boolean charges) {
        storeConnects = connects;
        storeCharges = charges;
    }

    public void Initialize(String licenseKey, String merchantId) {
        ready = storeConnects;
    }

    public boolean ReadyToPurchase() {
        return ready;
    }

    public void SuppressToast(boolean suppress) {
        suppressToast = suppress;
    }

    public void LoadOwnedPurchases() {
        Log.i("Billing", "owned purchases: " + owned);
    }

    public void ProductDetails(String productId) {
        Log.i("Billing", "the store lists no details for '" + productId + "'");
    }

    public boolean IsPurchased(String productId) {
        return owned.contains(productId);
    }

    public void Consume(String productId) {
        owned.remove(productId);
    }

    /** Owned only when the store charged it; AfterPurchase fires either way. */
    public void Purchase(String productId) {
        if (storeCharges) {
            owned.add(productId);
        }
        EventDispatcher.dispatchEvent(this, "AfterPurchase", productId);
    }
}
