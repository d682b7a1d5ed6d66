// Stand-in for Firebase Instance ID (com.google.firebase.iid), which no registry serves: the token answer.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
