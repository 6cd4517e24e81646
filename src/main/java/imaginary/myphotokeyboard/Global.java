package imaginary.myphotokeyboard;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Global {


    // for check Connection
    public  static  boolean  isNetworkConnected(Context pobject_Context)
    {
        // pobject_Context must not be null, as the service is looked up through it.
        ConnectivityManager connectivityManager = (ConnectivityManager) pobject_Context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Null means no default network, so the method returns false; a default network counts
        // only once it is connected.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

//                Clock Id
    public  static int[]  clockId  ={R.drawable.choose_photo,R.drawable.image2,R.drawable.image3,R.drawable.image4,R.drawable.image5,R.drawable.image6,R.drawable.image7 ,R.drawable.image8,R.drawable.image9,R.drawable.image10};
    /**
     * Indexes clockId, so it must stay within 0 to 9.
     */
    public static int clock_position = 0;
// Theme Id

    public  static int[]  THEMEId  ={R.drawable.theme1,R.drawable.theme2,R.drawable.theme3,R.drawable.theme4,R.drawable.theme5,R.drawable.theme6,R.drawable.theme7 ,R.drawable.theme8,R.drawable.theme9,R.drawable.theme10};
    /**
     * Indexes THEMEId, so it must stay within 0 to 9.
     */
    public static int Theme_position = 0;



    // App link
    public static String applink = "https://play.google.com/store/apps/details?id=";

    // APPS 1
    public static String link1= "https://play.google.com/store/apps/details?id=";
    // APPS 2
    public static String link2= "https://play.google.com/store/apps/details?id=";
    // APPS 3
    public static String link3= "https://play.google.com/store/apps/details?id=";
    // APPS 4
    public static String link4= "https://play.google.com/store/apps/details?id=";
    // APPS 5
    public static String link5= "https://play.google.com/store/apps/details?id=m";

    // More apps link
    public static String moreapplink = "market://search?q=pub:Sample+Studio";

    // shared bitmap
    public static Bitmap tmpbitmap=null;
    // background position
    public  static int background_position = 0;




    public static String HoriZontal_URL = "http://ads.example/Grass/horizontalads.xml";
    public static String HelptodeveloperURL = "http://ads.example/Grass/helptodev.xml";
    public static String TicktostartURL = "http://ads.example/Grass/ticktostart.xml";
    public static String TicktostartURL2 = "http://ads.example/Grass/ticktostart2.xml";
    public static String GIFT_URL = "http://ads.example/Grass/gifturl.xml";
    public static String ExitURL = "http://ads.example/Grass/exit.xml";


    /**
     * These start empty, not null, so reads before assignment yield empty strings.
     */
    public static String appspackage = "";
    public static String appsicon = "";
    public static String appslink = "";
    public static String appsname = "";
}
