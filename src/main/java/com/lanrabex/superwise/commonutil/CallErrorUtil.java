/*
 * Logs the message of a failed call, using the server-side message when the throwable can be
 * parsed into a server model.
 */
package com.lanrabex.superwise.commonutil;

import android.util.Log;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError;
import com.lanrabex.superwise.repository.remote.networkutils.ParsedServerModel;

public class CallErrorUtil {
	public static void errorThrown(Throwable e) {
		String noErrorMessage = SuperwiseApplication.getInstance().getString(R.string.no_error_message);
		// The parser returns null when it cannot turn the throwable into a server model, which
		// sends the log to the fallback string below.
		ParsedServerModel serverModel = ParseRetrofitError.INSTANCE.getRetrofitErrorFrom(e);
		String errorMessage = noErrorMessage;
		// When a server model exists, its message is logged as it stands, even if that message is
		// null or empty; otherwise the localized no-error string is logged.
		if(serverModel != null) {
			Log.d("CallErrorUtil", "errorThrown: " + serverModel.getMessage());
		} else {
			Log.d("CallErrorUtil", "errorThrown: " + errorMessage);
		}
	}
}
