/*
 * Builds a short Toast showing the internet_error string but does not display it, so callers must
 * call show().
 */
package com.norvotia.msa.smartsc.utilis;

import android.content.Context;
import android.widget.Toast;

import com.norvotia.msa.smartsc.R;

public class ToastFactory {

    public static Toast createWifiErrorToast(Context context) {
        return Toast.makeText(context, context.getString(R.string.internet_error), Toast.LENGTH_SHORT);

    }
}
