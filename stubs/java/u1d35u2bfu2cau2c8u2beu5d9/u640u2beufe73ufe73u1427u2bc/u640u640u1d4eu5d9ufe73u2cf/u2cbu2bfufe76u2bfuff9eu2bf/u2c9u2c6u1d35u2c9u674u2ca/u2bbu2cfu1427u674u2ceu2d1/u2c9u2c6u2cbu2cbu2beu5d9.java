// Stand-in for the release build's string decryption, whose key is not in the sources. It gives each
// (literal, key) pair that LoadAbout reads its plain text: the panel's field names, the DBHelper tables, the
// request's method, LoadAbout's return values, and for the panel's address the system property panel.url.
package u1d35u2bfu2cau2c8u2beu5d9.u640u2beufe73ufe73u1427u2bc.u640u640u1d4eu5d9ufe73u2cf.u2cbu2bfufe76u2bfuff9eu2bf.u2c9u2c6u1d35u2c9u674u2ca.u2bbu2cfu1427u674u2ceu2d1;

import java.util.HashMap;
import java.util.Map;

public class u2c9u2c6u2cbu2cbu2beu5d9 {

    private static final String PANEL_URL = "ScKit-8c398c17075d71721c1373e00d24dbfa25399db48c64ce64f1255e3967edcd48";
    private static final Map<String, String> TEXTS = new HashMap<>();

    static {
        text("ScKit-b91f2c5eb0193005ed6be1627c305e28", "ScKit-0c299d343c0e29d3", "LoadAbout");
        text("ScKit-fd68de24d0c67c211ae722cbf04b64c4", "ScKit-0c299d343c0e29d3", "dns_title");
        text("ScKit-8a814de1c3e36881f9c7885636142948", "ScKit-fd59309910f08915", "dns_url");
        text("ScKit-9b104fc37d588701743990ceff138fe6", "ScKit-0c299d343c0e29d3", "-1");
        text("ScKit-f1672412e011cabffa82210ac8a2cd3b", "ScKit-48ab654d7ca61f4c", "get_app_details");
        text("ScKit-29c79ddfdf342ed47920c52cc52589a7", "ScKit-48ab654d7ca61f4c", "LoadAbout");
        text("ScKit-e8ed04a5b82209b75144119b606d1e41aedf6d03dc8abd2a803e964261b3c867", "ScKit-48ab654d7ca61f4c", "Error fetching app details");
        text("ScKit-5798bcfe0f203e0def047a18004e141a", "ScKit-48ab654d7ca61f4c", "0");
        text("ScKit-718c962882312597db252ec19f885282", "ScKit-48ab654d7ca61f4c", "STREAMBOX_APP");
        text("ScKit-60e3167e21a140bee82ea542edd8ffca", "ScKit-48ab654d7ca61f4c", "xui_dns");
        text("ScKit-11c542d4311c59572e720449cba4d84f", "ScKit-48ab654d7ca61f4c", "tbl_dns_xui");
        text("ScKit-1c4f917b6aa338ae70a5482dbd0cb7b2", "ScKit-48ab654d7ca61f4c", "stream_dns");
        text("ScKit-2049a3966f50eb5d240b12374c392675", "ScKit-48ab654d7ca61f4c", "tbl_dns_stream");
        text("ScKit-b37fe4f3abb3de0e72bafef39452f51a", "ScKit-48ab654d7ca61f4c", "1");
        text("ScKit-d1d15c55bb8c6f127bf7188b883c743f", "ScKit-a01ab7348575d6bb", "app_details");
        text("ScKit-2a96c84cce979386740807976446325a", "ScKit-a01ab7348575d6bb", "app_email");
        text("ScKit-a66b6d1e51a3e8f6fd18c0da98453a73", "ScKit-a01ab7348575d6bb", "app_author");
        text("ScKit-9a47890436edbda7c0b4f4c4780c018d", "ScKit-a01ab7348575d6bb", "app_contact");
        text("ScKit-ef2f6a5295f17f6f4b65cc646027f536", "ScKit-a01ab7348575d6bb", "app_website");
        text("ScKit-dca5c9cbb05ee8d083409228f1f40969", "ScKit-a01ab7348575d6bb", "app_description");
        text("ScKit-e0e642e4da03593e1a85d0cab4f76574b702001387fb18a790922008b91883a8", "ScKit-a01ab7348575d6bb", "app_developed_by");
        text("ScKit-ff6eb71ed1896cbb77fcd3de8371797c", "ScKit-a01ab7348575d6bb", "purchase_code");
        text("ScKit-7fdcc5ae33278150e4acf8b9fedd554b", "ScKit-a01ab7348575d6bb", "is_rtl");
        text("ScKit-e1f31f824f12223b1d754abb272d3a12", "ScKit-a01ab7348575d6bb", "is_maintenance");
        text("ScKit-0f0b495f69bdd247fd6ac6070c70b8fb", "ScKit-6d8a8c5805aeaa93", "is_screenshot");
        text("ScKit-c548e7f285f2fb487fda8a2fa542ddcf", "ScKit-6d8a8c5805aeaa93", "is_apk");
        text("ScKit-b1544c6c6ec902749566181ecead0911", "ScKit-6d8a8c5805aeaa93", "is_vpn");
        text("ScKit-44f1a28cb7560c793a8753edd5b2e6e1", "ScKit-6d8a8c5805aeaa93", "is_xui_dns");
        text("ScKit-d26bf5cd35166eff10e5fba98554cb61", "ScKit-6d8a8c5805aeaa93", "is_radio");
        text("ScKit-314db7696f0990888de8966763cb4cd6", "ScKit-6d8a8c5805aeaa93", "is_stream_dns");
        text("ScKit-0b967fe5a8f807798d901e661ab2a7fa", "ScKit-6d8a8c5805aeaa93", "is_stream_radio");
        text("ScKit-bb44cbb4ad4d364a3b11ddebc9a15655a4f4d3358765d6e02f86407cf3996418", "ScKit-6d8a8c5805aeaa93", "is_local_storage");
        text("ScKit-7bc2e2209c81c37363c553fe758dd3cf", "ScKit-6d8a8c5805aeaa93", "is_trial");
        text("ScKit-4da1e849c9e57608d943a9d612fe6ee1a4f4d3358765d6e02f86407cf3996418", "ScKit-6d8a8c5805aeaa93", "trial_note_value");
        text("ScKit-2f5f4555ad56d2ee1ac89168cef05d49", "ScKit-6d8a8c5805aeaa93", "is_xui_select");
        text("ScKit-0eb74c47a841b48c1666ff2d0d797a77a4f4d3358765d6e02f86407cf3996418", "ScKit-6d8a8c5805aeaa93", "is_stream_select");
        text("ScKit-c07dac26a36a86b8ba3c61e3fe3dcbe0a091c4ed618a79e784229b78b171aa6d", "ScKit-6d8a8c5805aeaa93", "is_playlist_select");
        text("ScKit-e6666fb6b921e1fb479fb29c0ef3c2b59d1bbf373a7ff529b932c5ffe6e14ceb", "ScKit-6d8a8c5805aeaa93", "is_device_id_select");
        text("ScKit-caff7d1f664844e0954e9858e6499d10a4f4d3358765d6e02f86407cf3996418", "ScKit-6d8a8c5805aeaa93", "is_single_select");
        text("ScKit-1093cbd7a8afd7dd2e7ff5ab6cc6ae0c6ed4a30c8f5289aca94d761cec4b2866", "ScKit-750aaff2a6d186ba", "is_activation_select");
        text("ScKit-674e76276d2ead0d41a53c5e02263cc8b4df318d4c88863d383180a05accd3f8", "ScKit-750aaff2a6d186ba", "app_update_status");
        text("ScKit-61ba40561466be1ac4127c9f65e84240", "ScKit-750aaff2a6d186ba", "app_new_version");
        text("ScKit-d98abc41ebe0ba4f7a4597c7d0e0e8ab", "ScKit-750aaff2a6d186ba", "app_update_desc");
        text("ScKit-3013acba7b556076a90c23855454b07ca022bbe9e343c313eb274bc48feea310", "ScKit-750aaff2a6d186ba", "app_redirect_url");
        text("ScKit-16f31c303a71b8ac1d63c658ab986949", "ScKit-750aaff2a6d186ba", "app_theme");
        text("ScKit-0f9b781e8b116dbd0a65f300f6312b37", "ScKit-750aaff2a6d186ba", "app_theme_epg");
        text("ScKit-ab6b35fd302be80e2294c829953d42b1", "ScKit-750aaff2a6d186ba", "is_download");
        text("ScKit-4a6a4fa4c59e2b9cf726b2e27c856a7e", "ScKit-750aaff2a6d186ba", "tmdb_key");
        text("ScKit-fa343eefe71a825a44da99e53d20593b", "ScKit-0c299d343c0e29d3", "ads_config");
        text("ScKit-d0ee2fcde84fa4baa79e65c2477aec63", "ScKit-0c299d343c0e29d3", "ads_status");
        text("ScKit-ac37ac6f14388ce1367830238ef89cda", "ScKit-0c299d343c0e29d3", "ad_network");
        text("ScKit-45f491e59c6b169d24d50a5211d4cfa4", "ScKit-0c299d343c0e29d3", "admob_banner_id");
        text("ScKit-c6e29c1ec3a7a11fc64824354b174c985497e76ce9ee6c8278ca41421639ca94", "ScKit-0c299d343c0e29d3", "admob_interstitial_id");
        text("ScKit-b5029201aa070bdec8c8bcb82f2af01b", "ScKit-0c299d343c0e29d3", "admob_reward_id");
        text("ScKit-614f015108a5ae02b514540811347fd9", "ScKit-0c299d343c0e29d3", "banner_movie");
        text("ScKit-7f934a145b4b3ed03bd82e293a39c05c", "ScKit-0c299d343c0e29d3", "banner_series");
        text("ScKit-ebf2d5ea5278c8a53c4b9f4d74539779", "ScKit-0c299d343c0e29d3", "banner_epg");
        text("ScKit-23d7d911552f21d46764679c0a9a57f2", "ScKit-0c299d343c0e29d3", "is_inter_ad");
        text("ScKit-9e8894327ce24d6fea451b2f1269664323398caf1d7635e8a44f76a13c4f2b31", "ScKit-0c299d343c0e29d3", "is_reward_ad_movie");
        text("ScKit-1fe78dd5a388f3b22458ce4353b617eded35ec566835481d1cfee916fac09e76", "ScKit-0c299d343c0e29d3", "is_reward_ad_episodes");
        text("ScKit-cf2371902cc31d6f8d67a00eacc4362935e86bee9292cf0c3331d81d9a806e3c", "ScKit-0c299d343c0e29d3", "is_reward_ad_live");
        text("ScKit-61a1e5b9c9aaedb463e754b8b5d7a3682a13adb0a5b7256456d1d03053951038", "ScKit-0c299d343c0e29d3", "is_reward_ad_single");
        text("ScKit-e04326b6956c6dd7f73f2470ea62bb6ec2850d759ff913d118b8d9eb742b47a1", "ScKit-0c299d343c0e29d3", "is_reward_ad_local");
        text("ScKit-a91c750e4ef5b07c14ac127d2dd35573e48118e830f0f10c0e91f5b9e477a645", "ScKit-a01ab7348575d6bb", "interstitial_ad_show");
        text("ScKit-0c0328fcfaf6a109afd4e8c353a0b4a2", "ScKit-a01ab7348575d6bb", "reward_minutes");
        text("ScKit-bd3ffbb4a95c972de20de83e17a2f9a6", "ScKit-750aaff2a6d186ba", "dns_title");
        text("ScKit-a32b1f9eabd195af6748158a9b0e855e", "ScKit-750aaff2a6d186ba", "dns_base");
        text("ScKit-9f280b0dd053bcc0a949c0a05e90732a", "ScKit-750aaff2a6d186ba", "blocked_dns");
        text("ScKit-e341a9b56fcbc819a78eab714a325d623076d56c0c7fe447cccd138787b7763a", "ScKit-48ab654d7ca61f4c", "app_notifications");
        text("ScKit-1fa4c13971fc1b18c82e7247542a34c9", "ScKit-48ab654d7ca61f4c", "id");
        text("ScKit-608a71d1a482d85c78a695d6db4d606c8f73e75728d3595a903aade20f544e3f", "ScKit-48ab654d7ca61f4c", "notification_title");
        text("ScKit-c569213f94bcc53ed96b8604fa4da5f1fb47efb9617122094fb066aaeade0953", "ScKit-48ab654d7ca61f4c", "notification_msg");
        text("ScKit-03835dbffff415ada6ba8d44a53866d7be474d346194f8657f78658019939e83", "ScKit-48ab654d7ca61f4c", "notification_image");
        text("ScKit-4fb1016b489aa830858bcb6da79b0bc0", "ScKit-48ab654d7ca61f4c", "date");
        text("ScKit-e8fa801c412a3f57f93f6f6c36d9def9", "ScKit-48ab654d7ca61f4c", "popup_ads");
        text("ScKit-edb6313bc1668e25c115dde7c9997156", "ScKit-48ab654d7ca61f4c", "ads_title");
        text("ScKit-8c44db706b4cb35c9ed6c9a1da04535b", "ScKit-48ab654d7ca61f4c", "ads_image");
        text("ScKit-c2f7e416d49ba471e117f13694049d28382e7c34afccded6680d290ab84f0ba9", "ScKit-48ab654d7ca61f4c", "ads_redirect_type");
        text("ScKit-f389444675888234e20cefb2bd603c49fb47efb9617122094fb066aaeade0953", "ScKit-48ab654d7ca61f4c", "ads_redirect_url");
        text("ScKit-df4da9e908ecf6899b69a6d5567ff05e", "ScKit-48ab654d7ca61f4c", "status");
        text("ScKit-ae2864a74fa9fed82df719b57cecfed7", "ScKit-48ab654d7ca61f4c", "message");
        text("ScKit-5661c26d077e33c205ebde6aa89240017a964494e04c86ec4fb3b347e6ace82f", "ScKit-48ab654d7ca61f4c", "App details error response");
    }

    private static void text(String literal, String key, String plain) {
        TEXTS.put(key + literal, plain);
    }

    public static String ˎʽᐧᐧﹶʼˈʻـˈʽʻٴˏˈٴˉﾞˆﾞ(String literal, String key) {
        if (PANEL_URL.equals(literal)) {
            return System.getProperty("panel.url");
        }
        return TEXTS.get(key + literal);
    }
}
