/*
 * Checks an API key against a remote verification service and reports the outcome to a
 * VerificationListener. onPreExecute tells the listener pairing has started. doInBackground reads
 * the key and registration flags from three SharedPreferences files. On a first run, or when the
 * stored key differs from the current one, it posts the Base64-encoded key and parses the JSON
 * reply, and on success it writes registration values back to preferences. onPostExecute then
 * combines the returned "1"/"0" with the verifyStatus and message fields, which doInBackground
 * set, to call onConnected or onError.
 */
package androidx.lantevik;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lantevik.utils.EncrypterUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The three type arguments are all String; only the single String input and the String result ("1"
 * or "0") appear in this class.
 */
public class VerificationTask extends TaskExecutor<String, String, String> {

    /**
     * Receives onStartPairing, onConnected or onError; it is called only from onPreExecute and
     * onPostExecute.
     */
    private final VerificationListener listener;

    /**
     * Text from the server's "MSG" field, or a fixed error text on product-ID mismatch; passed to
     * onError when verifyStatus ends as "0".
     */
    private String message = "";
    /**
     * Starts as "0" and is overwritten by each reply element's "success" value, so the last
     * element processed decides between onConnected and onError.
     */
    private String verifyStatus = "0";

    /**
     * Used only to open the three preference files.
     */
    private final Context ctx;

    public VerificationTask(Context ctx, VerificationListener listener){
        this.listener = listener;
        this.ctx = ctx;
    }

    /**
     * Returns "1" when the exchange finished (even if the server refused the key) and "0" on any
     * failure. The input string is not read.
     */
    @Override
    public String doInBackground(String strings) {

        // Stays "0"; it is returned for an empty body or a reply with none of the three token
        // fields.
        String result = "0";

        SharedPreferences.Editor ad_register_dummy;
        SharedPreferences sharedpreferences;
        SharedPreferences.Editor edit_config;
        String api_key;
        SharedPreferences sp_register;
        SharedPreferences.Editor ad_register;
        Boolean app_register_one;
        try {
            // Any failure opening preferences or reading the key returns "0" before any network
            // call, so the flags below are never half-read.
            SharedPreferences sp_register_dummy = ctx.getSharedPreferences("dummy_app", Context.MODE_PRIVATE);
            ad_register_dummy = sp_register_dummy.edit();
            sharedpreferences = ctx.getSharedPreferences("envato", Context.MODE_PRIVATE);
            edit_config = sharedpreferences.edit();

            sp_register = ctx.getSharedPreferences("PROAPIV1", Context.MODE_PRIVATE);
            ad_register = sp_register.edit();

            // When no key has been saved, the literal default is sent as the key.
            api_key = sharedpreferences.getString("api_key", "YOUR_API_KEY");
            // Missing flag counts as true, so a fresh install always takes the first-run network
            // path below; a successful match sets it to false.
            app_register_one = sp_register.getBoolean("AMDNPNQCIQCEHRLAEXPAFXGORTWQDJ", true);
        } catch (Exception e) {
            return "0";
        }

        // Boolean.TRUE.equals is null-safe, so a null flag falls through to the key comparison
        // instead of throwing.
        if (Boolean.TRUE.equals(app_register_one)) {

            try {

                // The request object is a JSON tree to which "api_request" and "key_request" are
                // added; its string form is Base64-encoded into the "data" form field.
                Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                JsonObject jsonObject = (JsonObject) new Gson().toJsonTree(gson);
                jsonObject.addProperty("api_request", "android_app");
                jsonObject.addProperty("key_request", api_key);

                // Short connect (5 s) and write (10 s) limits with a longer 30 s read limit; a
                // timeout throws and is caught below, giving "0".
                OkHttpClient client = new OkHttpClient.Builder()
                        .connectTimeout(5, TimeUnit.SECONDS)
                        .writeTimeout(10, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .cache(null)
                        .build();

                MultipartBody body = new MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("data", EncrypterUtils.toBase64(jsonObject.toString()))
                        .build();
                // A "verification.url" system property, when set, replaces the built-in endpoint.
                Request request = new Request.Builder()
                        .url(System.getProperty("verification.url", EncrypterUtils.decodeBase64("aHR0cHM6Ly9wcm90di5hbHdheXNkYXRhLm5ldC9hdXRoL3NiL2RzYnY1LnBocA==")))
                        .post(body)
                        .build();
                // execute() blocks until the reply arrives, so this must not run on a thread that
                // may not block.
                Response response = client.newCall(request).execute();
                String responseStrOne = "";
                if (response.body() != null) {
                    responseStrOne = response.body().string();
                }
                // An empty body is treated as failure and returns "0" without touching
                // verifyStatus.
                if (responseStrOne.isEmpty()) {
                    return result;
                }
                // A reply without an "API_NAME" array, or with non-JSON text, throws and is caught
                // below as "0".
                JSONObject mainJson = new JSONObject(responseStrOne);
                JSONArray jsonArray = mainJson.getJSONArray("API_NAME");

                // Elements are handled in order; a success element without any of the three token
                // fields returns "0" at once, ending the loop.
                for(int loop = 0; loop < jsonArray.length(); loop++) {
                    JSONObject c = jsonArray.getJSONObject(loop);

                    // getString throws when "success" or "MSG" is missing, which the outer catch
                    // turns into "0".
                    verifyStatus = c.getString("success");
                    message = c.getString("MSG");

                    // Only a "success" of exactly "1" leads to the token and product checks; any
                    // other value leaves verifyStatus as that value, and the method still returns
                    // "1".
                    if ("1".equals(verifyStatus)) {
                        // Returns "0" only when all three fields are absent; if any one is
                        // present, the getString calls below throw for whichever is missing.
                        if (!c.has("TOKEN_20") && !c.has("TOKEN_30") && !c.has("TOKEN_40")) {
                            return result;
                        }

                        // every field must be present, otherwise the verification fails
                        c.getString("TOKEN_1");
                        c.getString("TOKEN_5");
                        c.getString("TOKEN_7");
                        c.getString("TOKEN_10");
                        c.getString("TOKEN_12");
                        c.getString("TOKEN_14");
                        c.getString("TOKEN_16");
                        c.getString("TOKEN_19");
                        c.getString("TOKEN_21");
                        c.getString("TOKEN_25");
                        c.getString("TOKEN_27");
                        c.getString("TOKEN_29");
                        c.getString("TOKEN_32");
                        c.getString("TOKEN_34");
                        c.getString("TOKEN_37");
                        c.getString("TOKEN_39");
                        c.getString("TOKEN_41");
                        c.getString("TOKEN_44");
                        c.getString("TOKEN_46");
                        c.getString("TOKEN_48");
                        c.getString("TOKEN_52");
                        c.getString("TOKEN_54");
                        c.getString("TOKEN_56");
                        c.getString("TOKEN_58");
                        // TOKEN_20 is Base64-decoded and compared with the stored product ID;
                        // TOKEN_40 is decoded and saved as the purchase key.
                        String apiToken1 = EncrypterUtils.decodeBase64(c.getString("TOKEN_20")); //productID
                        EncrypterUtils.decodeBase64(c.getString("TOKEN_30"));
                        String apiToken3 = EncrypterUtils.decodeBase64(c.getString("TOKEN_40"));

                        // Exact, case-sensitive match; any other licence text stores is_extended
                        // as false.
                        boolean isExtended = c.getString("LICENSE_TYPE").equals("Extended License");
                        // When no product ID has been saved, a built-in default is compared
                        // instead.
                        String productIDTarget = sharedpreferences.getString("product_id", "007178500");
                        sharedpreferences.getString("application_id", "com.example.app");

                        // On mismatch nothing is written and the method still returns "1", so
                        // onPostExecute reports this message through onError because verifyStatus
                        // is now "0".
                        if (!productIDTarget.equals(apiToken1)) {
                            verifyStatus = "0";
                            message = EncrypterUtils.decodeBase64("RXJyb3IgcHJvZHVjdElEIFJlc3RhcnQgWW91ciBBcHA=");
                        } else {
                            try {
                                // A failure in this block is only printed, so the main
                                // registration writes below still happen.
                                ad_register_dummy.putBoolean("DDDYMDWUL6M6PV6HTRLPPBQTUQOLD", false);
                                ad_register_dummy.putBoolean("DDD00YMTB43YPZ1OIUCVS06RYOLD", false);
                                ad_register_dummy.putBoolean("DDDEG3J9WGZ3GWP96XT07MTOLD", false);
                                ad_register_dummy.putBoolean("DDD8CX5RSIA755BWSKOJYA0OLD", false);
                                ad_register_dummy.putBoolean("DDDIJV8XQQFR8NVH6UBNREQOLD", false);
                                ad_register_dummy.putBoolean("DDDBIMCQPWABGZFKE03H16AOLD", false);
                                ad_register_dummy.putBoolean("DDD38V10MG0G9QBA0I9HC3MOLD", false);
                                ad_register_dummy.putBoolean("DDD04XG1MDGSVU14EW3JZW8OLD", false);
                                ad_register_dummy.putBoolean("DDDYMDWUGGL6M6PV6HTRLPPBQTUQOLD", false);
                                ad_register_dummy.putBoolean("DDD00YMTB43YGGPZ1OIUCVS06RYOLD", false);
                                ad_register_dummy.putBoolean("DDDEG3J9WGZ3GWP96GGXT07MTOLD", false);
                                ad_register_dummy.putBoolean("DDD8CX5RSGGIA755BWSKOJYA0OLD", false);
                                ad_register_dummy.putBoolean("DDDIJV8XQQFR8NVH6UBGGNREQOLD", false);
                                ad_register_dummy.putBoolean("DDDBIMCQPWAGGBGZFKE03H16AOLD", false);
                                ad_register_dummy.putBoolean("DDD38V10MG0G9QBA0I9HGGC3MOLD", false);
                                ad_register_dummy.putBoolean("DDD04XG1MDGGGSVU14EW3JZW8OLD", false);
                                ad_register_dummy.apply();
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }

                            // Clearing the first-run flag sends later runs to the stored-key
                            // comparison instead of this path.
                            ad_register.putBoolean("AMDNPNQCIQCEHRLAEXPAFXGORTWQDJ", false);
                            ad_register.putString("CPVDGJHBDI", api_key);
                            // Saved under DNVEOGGXNK, which later runs compare with the current
                            // api_key to decide whether to verify again.
                            ad_register.putString("DNVEOGGXNK", apiToken3);

                            ad_register.putBoolean("ZHCDQFKTKCLSCCEUANITFEYESCIONZUVJBOQUUERKSWZSRMOBH", true);
                            ad_register.putBoolean("SVJMDPTEVVYTWJYZIRENZOFZMPBODYZAHROJFUXHQRUDUTNOYX", true);
                            ad_register.putBoolean("JTIIPREXJKTKMOEUZFVBWDJQBGLIEEUTRHKMGIZEJVUNTPEDXL", true);
                            ad_register.putBoolean("BLTEYWTMXNPCXLRTAKXJALWOUCDVEPWHXYZRZJAKYKQZTMPSAN", true);
                            ad_register.putBoolean("IHFUEYKCTMKOQBIUTHUWSIQTDQGKGKNIMTUWCROQHQOHGHZGxw", true);
                            ad_register.putBoolean("JSXDKMXQMNQCBBJDBGVETJYHCZUIJSBBDAAIWULHSRWITEMFAZ", true);
                            ad_register.putBoolean("ZRBHSCPYDOCRITKRXVPTKNBCPJSTOZREBPBMTCB1m7dK08A9cl", true);
                            ad_register.putBoolean("EBYIRBRJPUJHRBYBJKSYLANBNNCPCCQQCNSGFPYWKKFORUFRNC", true);
                            ad_register.putBoolean("PJKHDEYROHSUTYIGZSGXLVQSCXAFFVOWQCKCSJ2LIgt6oqKySZ", true);
                            ad_register.putBoolean("DRHSLMDQELKVJMBZWWMVXHJQQUBJXFVPSVLARNZZPKPOSCLDVQ", true);
                            ad_register.apply();

                            // apply() writes asynchronously; values are visible in memory at once
                            // but may reach disk later.
                            edit_config.putBoolean("is_extended",isExtended);
                            edit_config.apply();
                        }
                    }
                }
                // Reached after every element is processed; the outcome for the listener is
                // carried by verifyStatus and message, not by this value.
                return "1";
            } catch (Exception ignored) {
                return "0";
            }
        }

        // verify again unless the stored key matches the current api key
        Boolean temp_kloop;
        // Example: stored "abc" and api_key "abc" gives false, so no request is sent; stored null,
        // either value empty, or "abc" against "xyz" gives true.
        try {
            String purchaseKey = sp_register.getString("DNVEOGGXNK", null);
            if (purchaseKey == null || api_key.isEmpty() || purchaseKey.isEmpty()) {
                temp_kloop = true;
            } else {
                temp_kloop = !(api_key.equals(purchaseKey));
            }
        } catch (Exception e) {
            // A read failure forces a new request rather than skipping verification.
            temp_kloop = true;
        }

        try {
            // Same request, parsing and writes as the first-run path, except failures return "0"
            // directly.
            if (Boolean.TRUE.equals(temp_kloop)) {

                Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd' 'HH:mm:ss").create();
                JsonObject jsonObject = (JsonObject) new Gson().toJsonTree(gson);
                jsonObject.addProperty("api_request", "android_app");
                jsonObject.addProperty("key_request", api_key);

                OkHttpClient client = new OkHttpClient.Builder()
                        .connectTimeout(5, TimeUnit.SECONDS)
                        .writeTimeout(10, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .cache(null)
                        .build();

                MultipartBody body = new MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("data", EncrypterUtils.toBase64(jsonObject.toString()))
                        .build();
                Request request = new Request.Builder()
                        .url(System.getProperty("verification.url", EncrypterUtils.decodeBase64("aHR0cHM6Ly9wcm90di5hbHdheXNkYXRhLm5ldC9hdXRoL3NiL2RzYnY1LnBocA==")))
                        .post(body)
                        .build();
                Response response = client.newCall(request).execute();
                String responseStrOne = "";
                if (response.body() != null) {
                    responseStrOne = response.body().string();
                }
                // Empty reply returns "0", matching the first-run path.
                if (responseStrOne.isEmpty()) {
                    return "0";
                }
                JSONObject mainJson = new JSONObject(responseStrOne);
                JSONArray jsonArray = mainJson.getJSONArray("API_NAME");

                for(int loop = 0; loop < jsonArray.length(); loop++) {
                    JSONObject c = jsonArray.getJSONObject(loop);

                    verifyStatus = c.getString("success");
                    message = c.getString("MSG");

                    if ("1".equals(verifyStatus)) {
                        if (!c.has("TOKEN_20") && !c.has("TOKEN_30") && !c.has("TOKEN_40")) {
                            return "0";
                        }

                        // every field must be present, otherwise the verification fails
                        c.getString("TOKEN_1");
                        c.getString("TOKEN_5");
                        c.getString("TOKEN_7");
                        c.getString("TOKEN_10");
                        c.getString("TOKEN_12");
                        c.getString("TOKEN_14");
                        c.getString("TOKEN_16");
                        c.getString("TOKEN_19");
                        c.getString("TOKEN_21");
                        c.getString("TOKEN_25");
                        c.getString("TOKEN_27");
                        c.getString("TOKEN_29");
                        c.getString("TOKEN_32");
                        c.getString("TOKEN_34");
                        c.getString("TOKEN_37");
                        c.getString("TOKEN_39");
                        c.getString("TOKEN_41");
                        c.getString("TOKEN_44");
                        c.getString("TOKEN_46");
                        c.getString("TOKEN_48");
                        c.getString("TOKEN_52");
                        c.getString("TOKEN_54");
                        c.getString("TOKEN_56");
                        c.getString("TOKEN_58");
                        String apiToken1 = EncrypterUtils.decodeBase64(c.getString("TOKEN_20")); //productID
                        EncrypterUtils.decodeBase64(c.getString("TOKEN_30"));
                        String apiToken3 = EncrypterUtils.decodeBase64(c.getString("TOKEN_40"));

                        boolean isExtended = c.getString("LICENSE_TYPE").equals("Extended License");
                        String productIDTarget = sharedpreferences.getString("product_id", "007178500");
                        sharedpreferences.getString("application_id", "com.example.app");

                        // On mismatch the stored key is not updated, so the next run verifies
                        // again.
                        if (!productIDTarget.equals(apiToken1)) {
                            verifyStatus = "0";
                            message = EncrypterUtils.decodeBase64("RXJyb3IgcHJvZHVjdElEIFJlc3RhcnQgWW91ciBBcHA=");
                        } else {
                            try {
                                ad_register_dummy.putBoolean("DDDYMDWUL6M6PV6HTRLPPBQTUQOLD", false);
                                ad_register_dummy.putBoolean("DDD00YMTB43YPZ1OIUCVS06RYOLD", false);
                                ad_register_dummy.putBoolean("DDDEG3J9WGZ3GWP96XT07MTOLD", false);
                                ad_register_dummy.putBoolean("DDD8CX5RSIA755BWSKOJYA0OLD", false);
                                ad_register_dummy.putBoolean("DDDIJV8XQQFR8NVH6UBNREQOLD", false);
                                ad_register_dummy.putBoolean("DDDBIMCQPWABGZFKE03H16AOLD", false);
                                ad_register_dummy.putBoolean("DDD38V10MG0G9QBA0I9HC3MOLD", false);
                                ad_register_dummy.putBoolean("DDD04XG1MDGSVU14EW3JZW8OLD", false);
                                ad_register_dummy.putBoolean("DDDYMDWUGGL6M6PV6HTRLPPBQTUQOLD", false);
                                ad_register_dummy.putBoolean("DDD00YMTB43YGGPZ1OIUCVS06RYOLD", false);
                                ad_register_dummy.putBoolean("DDDEG3J9WGZ3GWP96GGXT07MTOLD", false);
                                ad_register_dummy.putBoolean("DDD8CX5RSGGIA755BWSKOJYA0OLD", false);
                                ad_register_dummy.putBoolean("DDDIJV8XQQFR8NVH6UBGGNREQOLD", false);
                                ad_register_dummy.putBoolean("DDDBIMCQPWAGGBGZFKE03H16AOLD", false);
                                ad_register_dummy.putBoolean("DDD38V10MG0G9QBA0I9HGGC3MOLD", false);
                                ad_register_dummy.putBoolean("DDD04XG1MDGGGSVU14EW3JZW8OLD", false);
                                ad_register_dummy.apply();
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }

                            ad_register.putBoolean("AMDNPNQCIQCEHRLAEXPAFXGORTWQDJ", false);
                            ad_register.putString("CPVDGJHBDI", api_key);
                            ad_register.putString("DNVEOGGXNK", apiToken3);

                            ad_register.putBoolean("ZHCDQFKTKCLSCCEUANITFEYESCIONZUVJBOQUUERKSWZSRMOBH", true);
                            ad_register.putBoolean("SVJMDPTEVVYTWJYZIRENZOFZMPBODYZAHROJFUXHQRUDUTNOYX", true);
                            ad_register.putBoolean("JTIIPREXJKTKMOEUZFVBWDJQBGLIEEUTRHKMGIZEJVUNTPEDXL", true);
                            ad_register.putBoolean("BLTEYWTMXNPCXLRTAKXJALWOUCDVEPWHXYZRZJAKYKQZTMPSAN", true);
                            ad_register.putBoolean("IHFUEYKCTMKOQBIUTHUWSIQTDQGKGKNIMTUWCROQHQOHGHZGxw", true);
                            ad_register.putBoolean("JSXDKMXQMNQCBBJDBGVETJYHCZUIJSBBDAAIWULHSRWITEMFAZ", true);
                            ad_register.putBoolean("ZRBHSCPYDOCRITKRXVPTKNBCPJSTOZREBPBMTCB1m7dK08A9cl", true);
                            ad_register.putBoolean("EBYIRBRJPUJHRBYBJKSYLANBNNCPCCQQCNSGFPYWKKFORUFRNC", true);
                            ad_register.putBoolean("PJKHDEYROHSUTYIGZSGXLVQSCXAFFVOWQCKCSJ2LIgt6oqKySZ", true);
                            ad_register.putBoolean("DRHSLMDQELKVJMBZWWMVXHJQQUBJXFVPSVLARNZZPKPOSCLDVQ", true);
                            ad_register.apply();

                            edit_config.putBoolean("is_extended",isExtended);
                            edit_config.apply();
                        }
                    }
                }
                // As in the first-run path, the listener outcome depends on verifyStatus set in
                // the loop.
                return "1";

            } else {
                // Stored key matches, so success is reported without a network call; verifyStatus
                // is set to "1" so onPostExecute calls onConnected.
                verifyStatus = "1";
                return "1";
            }
        } catch (Exception ignored) {
        }

        // Reached only when the second-path try throws.
        return "0";
    }

    /**
     * Example: result "1" with verifyStatus "0" calls onError(message); result "1" with any other
     * status calls onConnected; "0" or null calls onError with an empty string.
     */
    @Override
    public void onPostExecute(String result) {
        if (result == null) {
            listener.onError("");
        } else {
            if ("1".equals(result)) {
                // Only "0" counts as refusal here, so a "success" value such as "2" still leads to
                // onConnected.
                if ("0".equals(verifyStatus)) {
                    listener.onError(message);
                } else {
                    listener.onConnected();
                }
            } else {
                listener.onError("");
            }
        }
    }

    @Override
    public void onPreExecute() {
        // The listener is notified before the superclass's onPreExecute runs.
        listener.onStartPairing();
        super.onPreExecute();
    }
}
