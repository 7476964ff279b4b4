/*
 * Fetches a remote configuration response in the background, parses it, and spreads the values
 * over SPHelper settings, DBHelper tables and static Callback state, then reports the outcome to
 * an AboutListener. onPreExecute signals the start and empties the shared notification list.
 * doInBackground posts one request, parses the reply and runs the handler methods in a fixed order
 * on the same inner object, returning a status string. onPostExecute passes that string, together
 * with the verifyStatus and message fields, to the listener. A network or parse failure returns
 * before any handler runs, while a failure inside a handler keeps whatever earlier handlers
 * already stored.
 */
package lantevik.streambox.executor;

import android.content.Context;

import androidx.lantevik.Verification;

import lantevik.streambox.callback.Callback;
import lantevik.streambox.interfaces.AboutListener;
import lantevik.streambox.item.ItemDns;
import lantevik.streambox.item.ItemNotification;
import lantevik.streambox.utils.ApplicationUtil;
import lantevik.streambox.utils.AsyncTaskExecutor;
import lantevik.streambox.utils.helper.DBHelper;
import lantevik.streambox.utils.helper.Helper;
import lantevik.streambox.utils.helper.SPHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import u1d35u2bfu2cau2c8u2beu5d9.u640u2beufe73ufe73u1427u2bc.u640u640u1d4eu5d9ufe73u2cf.u2cbu2bfufe76u2bfuff9eu2bf.u2c9u2c6u1d35u2c9u674u2ca.u2bbu2cfu1427u674u2ceu2d1.u2c9u2c6u2cbu2cbu2beu5d9;

public class LoadAbout extends AsyncTaskExecutor<String, String, String> {

    /**
     * Class-wide strings, each taken once at class load from the same helper call that supplies
     * every JSON key in this class.
     */
    private static String TAG = u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-b91f2c5eb0193005ed6be1627c305e28", "ScKit-0c299d343c0e29d3"),
            TAG_DNS_TITLE = u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-fd68de24d0c67c211ae722cbf04b64c4", "ScKit-0c299d343c0e29d3"),
            TAG_DNS_URL = u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-8a814de1c3e36881f9c7885636142948", "ScKit-fd59309910f08915");

    /**
     * Both fields keep these starting values unless handleErrorResponse overwrites them, so on a
     * successful run the listener receives exactly these initial values.
     */
    private String verifyStatus = u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-9b104fc37d588701743990ceff138fe6", "ScKit-0c299d343c0e29d3"), message = "";

    private final AboutListener aboutListener;
    private final Helper helper;
    private final SPHelper spHelper;
    private final Verification envato;
    private final DBHelper dbHelper;

    /**
     * Builds one of each helper from the given context; the listener is kept so the start and end
     * of the task can be reported.
     */
    public LoadAbout(Context context, AboutListener aboutListener) {
        this.aboutListener = aboutListener;
        helper = new Helper(context);
        spHelper = new SPHelper(context);
        envato = new Verification(context);
        dbHelper = new DBHelper(context);
    }

    @Override
    protected void onPreExecute() {
        // The listener is told about the start before any work begins; the notification list is
        // then emptied so handleNotificationData fills it with only this response's entries
        // instead of adding to an older set.
        aboutListener.onStart();
        if (!Callback.getArrayListNotify().isEmpty()) {
            Callback.getArrayListNotify().clear();
        }
        super.onPreExecute();
    }

    @Override
    protected String doInBackground(String strings) throws JSONException {
        JSONObject mainJson;
        try {
            // The endpoint and the request body both come from helper calls; getAPIRequestNSofts
            // gets one method key and four empty strings.
            String json = ApplicationUtil.responsePost(
                    u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-8c398c17075d71721c1373e00d24dbfa25399db48c64ce64f1255e3967edcd48", "ScKit-48ab654d7ca61f4c"),
                    helper.getAPIRequestNSofts(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-f1672412e011cabffa82210ac8a2cd3b", "ScKit-48ab654d7ca61f4c"),
                            "", "", "", "")
            );
            // A reply that is not a JSON object throws here and is handled by the catch below, the
            // same as a network error.
            mainJson = new JSONObject(json);
        } catch (Exception e) {
            ApplicationUtil.log(
                    u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-29c79ddfdf342ed47920c52cc52589a7", "ScKit-48ab654d7ca61f4c"),
                    u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-e8ed04a5b82209b75144119b606d1e41aedf6d03dc8abd2a803e964261b3c867", "ScKit-48ab654d7ca61f4c"),
                    e
            );
            // Built with the same call that handleErrorResponse returns, so the listener gets one
            // failure string for both kinds of failure.
            return u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-5798bcfe0f203e0def047a18004e141a", "ScKit-48ab654d7ca61f4c");
        }

        try {
            // The same key is read here as an object and in handleErrorResponse as an array; when
            // the server puts an array under it, this getJSONObject call throws and control moves
            // to the error path, which reads that array.
            JSONObject jsonObject = mainJson.getJSONObject(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-718c962882312597db252ec19f885282", "ScKit-48ab654d7ca61f4c"));

            // Each handler returns quietly when its key is missing but throws on a malformed
            // entry; a throw skips every later handler, and the writes of earlier ones are kept.
            handleAppDetails(jsonObject);
            handleAdsConfiguration(jsonObject);
            // One handler serves both DNS lists: each call pairs its own JSON key with the table
            // that its entries are written to.
            handleDnsConfiguration(jsonObject,
                    u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-60e3167e21a140bee82ea542edd8ffca", "ScKit-48ab654d7ca61f4c"),
                    u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-11c542d4311c59572e720449cba4d84f", "ScKit-48ab654d7ca61f4c"));
            handleDnsConfiguration(jsonObject,
                    u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-1c4f917b6aa338ae70a5482dbd0cb7b2", "ScKit-48ab654d7ca61f4c"),
                    u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-2049a3966f50eb5d240b12374c392675", "ScKit-48ab654d7ca61f4c"));
            handleBlockedDns(jsonObject);
            handlePopupAds(jsonObject);
            handleNotificationData(jsonObject);

            // Reached only when every handler finished without throwing.
            return u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-b37fe4f3abb3de0e72bafef39452f51a", "ScKit-48ab654d7ca61f4c");
        } catch (Exception ex) {
            // Handler failures of any kind, including NumberFormatException from the integer
            // fields, end up here.
            return handleErrorResponse(mainJson, ex);
        }
    }

    /**
     * Every array entry writes to the same stored settings, so with two entries the second entry's
     * values are the ones that remain; getString throws on any absent key, ending this handler
     * partway through an entry.
     */
    private void handleAppDetails(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null || !jsonObject.has(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-d1d15c55bb8c6f127bf7188b883c743f", "ScKit-a01ab7348575d6bb"))) return;

        JSONArray jsonArrayDetails = jsonObject.getJSONArray(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-d1d15c55bb8c6f127bf7188b883c743f", "ScKit-a01ab7348575d6bb"));
        for (int i = 0; i < jsonArrayDetails.length(); i++) {
            JSONObject item = jsonArrayDetails.getJSONObject(i);

            String email = item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-2a96c84cce979386740807976446325a", "ScKit-a01ab7348575d6bb"));
            String author = item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-a66b6d1e51a3e8f6fd18c0da98453a73", "ScKit-a01ab7348575d6bb"));
            String contact = item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-9a47890436edbda7c0b4f4c4780c018d", "ScKit-a01ab7348575d6bb"));
            String website = item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-ef2f6a5295f17f6f4b65cc646027f536", "ScKit-a01ab7348575d6bb"));
            String description = item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-dca5c9cbb05ee8d083409228f1f40969", "ScKit-a01ab7348575d6bb"));
            String developed = item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-e0e642e4da03593e1a85d0cab4f76574b702001387fb18a790922008b91883a8", "ScKit-a01ab7348575d6bb"));
            // The six text fields are written together before any flag is read, so they are stored
            // even if a later key in the same entry is missing.
            spHelper.setAboutDetails(email, author, contact, website, description, developed);

            // A non-empty code is handed to the Verification instance; an empty one instead calls
            // the single-argument setAboutDetails overload with false.
            String verificationCode = item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-ff6eb71ed1896cbb77fcd3de8371797c", "ScKit-a01ab7348575d6bb"));
            if (!verificationCode.isEmpty()) {
                envato.setVerificationCode(verificationCode);
            } else {
                spHelper.setAboutDetails(false);
            }

            // Boolean.parseBoolean gives true only for "true" in any letter case; any other text,
            // such as "1" or "yes", gives false.
            Boolean isRtl = Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-7fdcc5ae33278150e4acf8b9fedd554b", "ScKit-a01ab7348575d6bb")));
            Boolean isMaintenance = Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-e1f31f824f12223b1d754abb272d3a12", "ScKit-a01ab7348575d6bb")));
            Boolean isScreenshot = Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-0f0b495f69bdd247fd6ac6070c70b8fb", "ScKit-6d8a8c5805aeaa93")));
            Boolean isApk = Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-c548e7f285f2fb487fda8a2fa542ddcf", "ScKit-6d8a8c5805aeaa93")));
            Boolean isVpn = Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-b1544c6c6ec902749566181ecead0911", "ScKit-6d8a8c5805aeaa93")));

            Boolean isXuiDns = Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-44f1a28cb7560c793a8753edd5b2e6e1", "ScKit-6d8a8c5805aeaa93")));
            Boolean isRadio = Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-d26bf5cd35166eff10e5fba98554cb61", "ScKit-6d8a8c5805aeaa93")));
            Boolean isStreamDns = Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-314db7696f0990888de8966763cb4cd6", "ScKit-6d8a8c5805aeaa93")));
            Boolean isStreamRadio = Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-0b967fe5a8f807798d901e661ab2a7fa", "ScKit-6d8a8c5805aeaa93")));
            Boolean isLocalStorage = Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-bb44cbb4ad4d364a3b11ddebc9a15655a4f4d3358765d6e02f86407cf3996418", "ScKit-6d8a8c5805aeaa93")));
            // Unlike the flags above it, this one is optional: without its key it stays false
            // instead of making getString throw.
            boolean isTrial = false;
            if(item.has(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-7bc2e2209c81c37363c553fe758dd3cf", "ScKit-6d8a8c5805aeaa93"))) {
                isTrial = Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-7bc2e2209c81c37363c553fe758dd3cf", "ScKit-6d8a8c5805aeaa93")));
            }
            // The flags are split over two calls; both run only after all eleven values above were
            // read, so a missing key stores none of them.
            spHelper.setIsSupportedApp(isRtl, isMaintenance, isScreenshot, isApk, isVpn);
            spHelper.setIsSupported(isXuiDns, isRadio, isStreamDns, isStreamRadio, isLocalStorage, isTrial);

            // The trial note is written only when the key exists; otherwise the previously stored
            // note is left in place.
            if(item.has(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-4da1e849c9e57608d943a9d612fe6ee1a4f4d3358765d6e02f86407cf3996418", "ScKit-6d8a8c5805aeaa93"))) {
                spHelper.setTrialNote(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-4da1e849c9e57608d943a9d612fe6ee1a4f4d3358765d6e02f86407cf3996418", "ScKit-6d8a8c5805aeaa93")));
            }

            Boolean isXui = Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-2f5f4555ad56d2ee1ac89168cef05d49", "ScKit-6d8a8c5805aeaa93")));
            Boolean isStream = Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-0eb74c47a841b48c1666ff2d0d797a77a4f4d3358765d6e02f86407cf3996418", "ScKit-6d8a8c5805aeaa93")));
            Boolean isPlaylist = Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-c07dac26a36a86b8ba3c61e3fe3dcbe0a091c4ed618a79e784229b78b171aa6d", "ScKit-6d8a8c5805aeaa93")));
            Boolean isDeviceID = Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-e6666fb6b921e1fb479fb29c0ef3c2b59d1bbf373a7ff529b932c5ffe6e14ceb", "ScKit-6d8a8c5805aeaa93")));
            Boolean isSingle = Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-caff7d1f664844e0954e9858e6499d10a4f4d3358765d6e02f86407cf3996418", "ScKit-6d8a8c5805aeaa93")));
            Boolean isActivation = Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-1093cbd7a8afd7dd2e7ff5ab6cc6ae0c6ed4a30c8f5289aca94d761cec4b2866", "ScKit-750aaff2a6d186ba")));
            // These six flags are stored together, so a missing key among them stores none of
            // them.
            spHelper.setIsSelect(isXui, isStream, isPlaylist, isDeviceID, isSingle, isActivation);

            Boolean isAppUpdate = Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-674e76276d2ead0d41a53c5e02263cc8b4df318d4c88863d383180a05accd3f8", "ScKit-750aaff2a6d186ba")));
            // The update flag and the fields below go to static Callback state rather than to
            // SPHelper.
            Callback.setIsAppUpdate(isAppUpdate);
            // The version is parsed only when non-empty, so an empty value keeps the earlier
            // Callback value; "12" becomes 12, while text that is not a number throws and moves
            // control to handleErrorResponse.
            if (!item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-61ba40561466be1ac4127c9f65e84240", "ScKit-750aaff2a6d186ba")).isEmpty()) {
                int appNew = Integer.parseInt(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-61ba40561466be1ac4127c9f65e84240", "ScKit-750aaff2a6d186ba")));
                Callback.setAppNewVersion(appNew);
            }
            Callback.setAppUpdateDesc(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-d98abc41ebe0ba4f7a4597c7d0e0e8ab", "ScKit-750aaff2a6d186ba")));
            Callback.setAppRedirectUrl(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-3013acba7b556076a90c23855454b07ca022bbe9e343c313eb274bc48feea310", "ScKit-750aaff2a6d186ba")));

            // Unlike the version above, these integers have no empty check: an empty string makes
            // parseInt throw, so download and the last key below are not stored.
            spHelper.setIsTheme(Integer.parseInt(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-16f31c303a71b8ac1d63c658ab986949", "ScKit-750aaff2a6d186ba"))));
            spHelper.setIsThemeEPG(Integer.parseInt(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-0f9b781e8b116dbd0a65f300f6312b37", "ScKit-750aaff2a6d186ba"))));
            spHelper.setIsDownload(Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-ab6b35fd302be80e2294c829953d42b1", "ScKit-750aaff2a6d186ba"))));
            spHelper.setTmdbKEY(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-4a6a4fa4c59e2b9cf726b2e27c856a7e", "ScKit-750aaff2a6d186ba")));
        }
    }

    /**
     * Stores ad settings in static Callback state; as in handleAppDetails, each array entry
     * overwrites the previous one, so the last entry's values win.
     */
    private void handleAdsConfiguration(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null || !jsonObject.has(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-fa343eefe71a825a44da99e53d20593b", "ScKit-0c299d343c0e29d3"))) return;

        JSONArray jsonArrayDetails = jsonObject.getJSONArray(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-fa343eefe71a825a44da99e53d20593b", "ScKit-0c299d343c0e29d3"));
        for (int i = 0; i < jsonArrayDetails.length(); i++) {
            JSONObject item = jsonArrayDetails.getJSONObject(i);

            Callback.setIsAdsStatus(Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-d0ee2fcde84fa4baa79e65c2477aec63", "ScKit-0c299d343c0e29d3"))));

            Callback.setAdNetwork(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-ac37ac6f14388ce1367830238ef89cda", "ScKit-0c299d343c0e29d3")));

            Callback.setAdmobBannerAdID(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-45f491e59c6b169d24d50a5211d4cfa4", "ScKit-0c299d343c0e29d3")));
            Callback.setAdmobInterstitialAdID(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-c6e29c1ec3a7a11fc64824354b174c985497e76ce9ee6c8278ca41421639ca94", "ScKit-0c299d343c0e29d3")));
            Callback.setAdmobRewardAdID(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-b5029201aa070bdec8c8bcb82f2af01b", "ScKit-0c299d343c0e29d3")));

            // Only the first key of this group is checked; when it exists, all nine values are
            // read, and if any of the other eight keys is missing, getString throws.
            if(item.has(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-614f015108a5ae02b514540811347fd9", "ScKit-0c299d343c0e29d3"))) {
                Callback.setBannerMovie(Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-614f015108a5ae02b514540811347fd9", "ScKit-0c299d343c0e29d3"))));
                Callback.setBannerSeries(Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-7f934a145b4b3ed03bd82e293a39c05c", "ScKit-0c299d343c0e29d3"))));
                Callback.setBannerEpg(Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-ebf2d5ea5278c8a53c4b9f4d74539779", "ScKit-0c299d343c0e29d3"))));
                Callback.setIsInterAd(Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-23d7d911552f21d46764679c0a9a57f2", "ScKit-0c299d343c0e29d3"))));
                Callback.setRewardAdMovie(Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-9e8894327ce24d6fea451b2f1269664323398caf1d7635e8a44f76a13c4f2b31", "ScKit-0c299d343c0e29d3"))));
                Callback.setRewardAdEpisodes(Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-1fe78dd5a388f3b22458ce4353b617eded35ec566835481d1cfee916fac09e76", "ScKit-0c299d343c0e29d3"))));
                Callback.setRewardAdLive(Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-cf2371902cc31d6f8d67a00eacc4362935e86bee9292cf0c3331d81d9a806e3c", "ScKit-0c299d343c0e29d3"))));
                Callback.setRewardAdSingle(Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-61a1e5b9c9aaedb463e754b8b5d7a3682a13adb0a5b7256456d1d03053951038", "ScKit-0c299d343c0e29d3"))));
                Callback.setRewardAdLocal(Boolean.parseBoolean(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-e04326b6956c6dd7f73f2470ea62bb6ec2850d759ff913d118b8d9eb742b47a1", "ScKit-0c299d343c0e29d3"))));
            }

            // The count is parsed only when non-empty; "3" stores 3, while an empty value keeps
            // the earlier Callback value.
            if (!item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-a91c750e4ef5b07c14ac127d2dd35573e48118e830f0f10c0e91f5b9e477a645", "ScKit-a01ab7348575d6bb")).isEmpty()) {
                Callback.setInterstitialAdShow(Integer.parseInt(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-a91c750e4ef5b07c14ac127d2dd35573e48118e830f0f10c0e91f5b9e477a645", "ScKit-a01ab7348575d6bb"))));
            }

            // Same rule as the count above: empty keeps the previous minutes, and text that is not
            // a number throws.
            if (!item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-0c0328fcfaf6a109afd4e8c353a0b4a2", "ScKit-a01ab7348575d6bb")).isEmpty()) {
                Callback.setRewardMinutes(Integer.parseInt(item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-0c0328fcfaf6a109afd4e8c353a0b4a2", "ScKit-a01ab7348575d6bb"))));
            }
        }
    }

    /**
     * Replaces one DNS table with the entries of one JSON array.
     */
    private void handleDnsConfiguration(JSONObject jsonObject, String key, String table) throws JSONException {
        // A missing key leaves the table's existing rows alone; a key with an empty array still
        // clears the table below.
        if (jsonObject == null || !jsonObject.has(key)) return;

        // The table is cleared before any entry is read, so an entry without one of its two keys
        // throws after the delete and leaves the table holding only the rows inserted before that
        // entry.
        dbHelper.removeAllDNS(table);
        JSONArray jsonArray = jsonObject.getJSONArray(key);
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject item = jsonArray.getJSONObject(i);
            // Each row takes a title and a URL from the entry, in that order, and rows are added
            // in array order.
            ItemDns dns = new ItemDns(
                    item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-bd3ffbb4a95c972de20de83e17a2f9a6", "ScKit-750aaff2a6d186ba")),
                    item.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-a32b1f9eabd195af6748158a9b0e855e", "ScKit-750aaff2a6d186ba"))
            );
            dbHelper.addToDNS(table, dns);
        }
    }

    /**
     * Adds each listed URL to Callback's blacklist as a DNS item with an empty title; this method
     * only appends to that list.
     */
    private void handleBlockedDns(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null || !jsonObject.has(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-9f280b0dd053bcc0a949c0a05e90732a", "ScKit-750aaff2a6d186ba"))) return;

        JSONArray jsonArrayBlacklist = jsonObject.getJSONArray(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-9f280b0dd053bcc0a949c0a05e90732a", "ScKit-750aaff2a6d186ba"));
        if (jsonArrayBlacklist.length() > 0) {
            for (int i = 0; i < jsonArrayBlacklist.length(); i++) {
                JSONObject jsonobject = jsonArrayBlacklist.getJSONObject(i);
                String base = jsonobject.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-a32b1f9eabd195af6748158a9b0e855e", "ScKit-750aaff2a6d186ba"));
                // Only the URL key is read for a blocked entry, so the title slot is filled with
                // an empty string.
                ItemDns objItem = new ItemDns("", base);
                Callback.getArrayBlacklist().add(objItem);
            }
        }
    }

    /**
     * Builds one notification per entry from five required string keys, passed in constructor
     * order; onPreExecute already emptied the list, so it ends up holding only this response's
     * entries.
     */
    private void handleNotificationData(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null || !jsonObject.has(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-e341a9b56fcbc819a78eab714a325d623076d56c0c7fe447cccd138787b7763a", "ScKit-48ab654d7ca61f4c"))) return;

        JSONArray jsonArrayNotify = jsonObject.getJSONArray(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-e341a9b56fcbc819a78eab714a325d623076d56c0c7fe447cccd138787b7763a", "ScKit-48ab654d7ca61f4c"));
        for (int i = 0; i < jsonArrayNotify.length(); i++) {
            JSONObject notificationObject = jsonArrayNotify.getJSONObject(i);
            ItemNotification notification = new ItemNotification(
                    notificationObject.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-1fa4c13971fc1b18c82e7247542a34c9", "ScKit-48ab654d7ca61f4c")),
                    notificationObject.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-608a71d1a482d85c78a695d6db4d606c8f73e75728d3595a903aade20f544e3f", "ScKit-48ab654d7ca61f4c")),
                    notificationObject.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-c569213f94bcc53ed96b8604fa4da5f1fb47efb9617122094fb066aaeade0953", "ScKit-48ab654d7ca61f4c")),
                    notificationObject.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-03835dbffff415ada6ba8d44a53866d7be474d346194f8657f78658019939e83", "ScKit-48ab654d7ca61f4c")),
                    notificationObject.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-4fb1016b489aa830858bcb6da79b0bc0", "ScKit-48ab654d7ca61f4c"))
            );
            // An entry that throws stops the loop, leaving the entries before it in the list.
            Callback.getArrayListNotify().add(notification);
        }
    }

    /**
     * Every entry overwrites the same four Callback values, so only the last entry's title, image
     * and redirect settings remain.
     */
    private void handlePopupAds(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null || !jsonObject.has(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-e8fa801c412a3f57f93f6f6c36d9def9", "ScKit-48ab654d7ca61f4c"))) return;

        JSONArray jsonArrayAds = jsonObject.getJSONArray(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-e8fa801c412a3f57f93f6f6c36d9def9", "ScKit-48ab654d7ca61f4c"));
        for (int i = 0; i < jsonArrayAds.length(); i++) {
            JSONObject adObject = jsonArrayAds.getJSONObject(i);
            Callback.setAdsTitle(adObject.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-edb6313bc1668e25c115dde7c9997156", "ScKit-48ab654d7ca61f4c")));
            Callback.setAdsImage(adObject.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-8c44db706b4cb35c9ed6c9a1da04535b", "ScKit-48ab654d7ca61f4c")));
            Callback.setAdsRedirectType(adObject.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-c2f7e416d49ba471e117f13694049d28382e7c34afccded6680d290ab84f0ba9", "ScKit-48ab654d7ca61f4c")));
            Callback.setAdsRedirectURL(adObject.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-f389444675888234e20cefb2bd603c49fb47efb9617122094fb066aaeade0953", "ScKit-48ab654d7ca61f4c")));
        }
    }

    /**
     * Reads the status key as an array to pull out verifyStatus and message, logs the exception,
     * and returns the failure string.
     */
    private String handleErrorResponse(JSONObject mainJson, Exception e) throws JSONException {
        // optJSONArray gives null when the key is absent or holds a non-array value, which is the
        // case when a handler threw after a successful object read; the fields then keep their
        // previous values.
        JSONArray jsonArray = mainJson.optJSONArray(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-718c962882312597db252ec19f885282", "ScKit-48ab654d7ca61f4c"));
        if (jsonArray != null) {
            // Only the first element is read; an empty array makes getJSONObject(0) throw, and
            // since this method is called from a catch block, that JSONException leaves
            // doInBackground.
            JSONObject jsonObject = jsonArray.getJSONObject(0);

            // These writes happen during doInBackground and are read by onPostExecute when it
            // calls the listener.
            verifyStatus = jsonObject.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-df4da9e908ecf6899b69a6d5567ff05e", "ScKit-48ab654d7ca61f4c"));
            message = jsonObject.getString(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-ae2864a74fa9fed82df719b57cecfed7", "ScKit-48ab654d7ca61f4c"));
        }

        // The exception that caused the error is logged whether or not the array was found.
        ApplicationUtil.log(u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-29c79ddfdf342ed47920c52cc52589a7", "ScKit-48ab654d7ca61f4c"),
                u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-5661c26d077e33c205ebde6aa89240017a964494e04c86ec4fb3b347e6ace82f", "ScKit-48ab654d7ca61f4c"), e);
        return u2c9u2c6u2cbu2cbu2beu5d9.ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ("ScKit-5798bcfe0f203e0def047a18004e141a", "ScKit-48ab654d7ca61f4c");
    }

    @Override
    protected void onPostExecute(String s) {
        // The listener gets the status returned by doInBackground along with verifyStatus and
        // message, which hold their starting values unless the error path replaced them.
        aboutListener.onEnd(s, verifyStatus, message);
    }

}
