/*
 * Builds the request body for API calls. Five string fields are placed in a Gson JsonObject, which
 * is serialized, Base64-encoded through EncrypterUtils, and sent as the single multipart form
 * field "data". The Context argument is accepted but not stored.
 */
package lantevik.streambox.utils.helper;

import android.content.Context;

import androidx.lantevik.utils.EncrypterUtils;

import com.google.gson.JsonObject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class Helper {

    public Helper(Context context) {
    }

    public RequestBody getAPIRequestNSofts(String methodName, String userName, String userPass, String deviceID, String code) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("method_name", methodName);
        jsonObject.addProperty("user_name", userName);
        jsonObject.addProperty("user_pass", userPass);
        jsonObject.addProperty("device_id", deviceID);
        jsonObject.addProperty("code", code);
        // The arguments map to keys by position, so passing userName and userPass in swapped order
        // sends each under the other's key without any error.
        return new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("data", EncrypterUtils.toBase64(jsonObject.toString()))
                .build();
    }
}
