package com.peldavo.vivaradio;

/**
 * Build-time settings: every field is static final, so any change needs a rebuild.
 */
public class Config {
    public static final int ID_USER= 451;
    public static final String BASE_URL = "https://panel.example/panelradiotv/server/public/";
    /**
     * This is BASE_URL with "api/" appended by plain concatenation, so BASE_URL must keep its
     * trailing slash.
     */
    public static final String URL_SERVER = BASE_URL + "api/";
    public static final String URL_RSS_DEFAULT = "https://news.example/feed/";
    public static final String TIT_DEFAULT="EXAMPLE RADIO";
    public static final String DESC_DEFAULT="DISFRUTA DE LA BUENA MUSICA LAS 24 HORAS.";

    /**
     * Passed to OneSignal.setAppId in MyApplication.onCreate on every app start.
     */
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    public static final boolean ENABLE_AUTO_PLAY = true;

    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String ADMIN_PANEL_URL = "none";

    public static final String RADIO_STREAM_URL = "none";
    public static final String TV_STREAM_URL = "none";

    public static final int SPLASH_SCREEN_DURATION = 3000; //tiempo de inicio splash screen en milisegundos (3000 = 3 segundos)
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true; // true cambia el cuadro cuadrado en círculo else false

    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final String WEBSITE = "https://www.site.example";
    public static final String FACEBOOK_ID = "https://www.facebook.com/examplepage/";
    public static final String FACEBOOK_URL = "https://www.facebook.com/examplepage/";
    public static final String TERMINOS = "https://policy.example/privacy-policy/";
    public static final String INSTAGRAM = "https://www.facebook.com/examplepage/";
    public static final String WHATSAPP = "https://wa.me/15550100000";

    public static final int ALBUM_ART_BORDER_WIDTH = 8; // ancho del marco de la imagen circular
    public static final int ALBUM_ART_CORNER_RADIUS = 30; //radio de la esquina de la imagen no circular

    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30; //si ENABLE_ADMOB_INTERSTITIAL_ON_PLAY está en true entonces intervalo se mide en segundos
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false; // si está en true, mostrará el anuncios intersticial de admob al variar los elementos del menú de navegación else false

    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

    /**
     * Holds a font resource id, not a loaded typeface, so it must be resolved through resources
     * before use.
     */
    public static final int TYPEFACE_DRAWER = R.font.clanpro;
}
