// Stand-in for Firebase Instance ID (com.google.firebase.iid), as there is no Firebase server here: the token answer.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
