/*
 * Builds a screen of Android interview questions as an expandable list, with a banner ad below it.
 * Each question is a group, and its answer text is that group's only child. onCreateView inflates
 * the layout, sets the host's title through MainActivity, and then calls createGroupList before
 * createCollection, because createCollection walks groupList to build answerCollection.
 * createCollection picks each question's answer array by exact string comparison and passes it to
 * loadChild, which replaces the shared childList field; the loop then stores that list under the
 * question. The filled list and map go to ExpandableListAdapter, and onDestroyView destroys the
 * banner made during view creation.
 */
package com.calsanor.qutions.hrinterview;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the questions, the answers and the ad banner for one page. Everything is rebuilt each time
 * the view is created.
 */
public class Android_Fragment extends Fragment {
    /**
     * Root of the inflated layout; the list view and the banner container are both looked up
     * inside it.
     */
    View fragmentView;
    /**
     * Created in onCreateView and destroyed in onDestroyView with no null check, so the destroy
     * call relies on onCreateView having finished.
     */
    AdView adView;
    ExpandableListView expListView;
    /**
     * Question texts in display order. createCollection iterates this list, so its order is also
     * the key order of answerCollection.
     */
    List<String> groupList;
    /**
     * Scratch list that each loadChild call replaces with a new ArrayList. answerCollection keeps
     * a reference to every list, so clearing and reusing one list would make all questions share
     * the last answer.
     */
    List<String> childList;
    /**
     * Question text mapped to its answer lines. The LinkedHashMap built in createCollection keeps
     * insertion order, and a repeated question text would overwrite the earlier entry because put
     * replaces values for an equal key.
     */
    Map<String, List<String>> answerCollection;

    /**
     * Runs the setup steps in a fixed order: inflate, set the title, build the data, attach the
     * adapter, load the banner, and register the click handler. The cast to MainActivity throws
     * ClassCastException if the fragment is hosted by any other activity.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentView = inflater.inflate(R.layout.fragment_android_, container, false);
        ((MainActivity) getActivity()).changeText("Android Interview Q&A");
        // Must run before createCollection. On the first call groupList is still null, so
        // reversing the two calls would throw NullPointerException in the for-each loop. Both
        // methods create fresh collections, so recreating the view does not append duplicate
        // questions.
        createGroupList();
        createCollection();
        // The cast needs the view with this id to be an ExpandableListView; otherwise a
        // ClassCastException is thrown, and a missing id gives null and a NullPointerException at
        // setAdapter.
        expListView = (ExpandableListView)fragmentView.findViewById(R.id.laptop_list);
        // The adapter receives groupList and answerCollection as they stand at this point, so both
        // are already filled.
        final ExpandableListAdapter expListAdapter = new ExpandableListAdapter(
                getActivity(), groupList, answerCollection);
        // From here the adapter answers getGroup and getChild calls from the list and map built
        // above.
        expListView.setAdapter(expListAdapter);
        // Facebook Ads fetch and initialize
        AudienceNetworkAds.initialize(getActivity());
        // A banner 50 density-independent pixels tall, tied to the host activity as its context.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The layout needs a LinearLayout with this id. A missing id would make addView throw
        // NullPointerException.
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        // The banner is added to the container before loadAd, so it already has its place in the
        // layout when the ad arrives.
        adContainer.addView(adView);
        adView.loadAd();
        // Fires only when an answer row is tapped. Tapping a question row still expands or
        // collapses the group as usual.
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                // getChild is asked for the child at groupPosition and childPosition and cast to
                // String. Every answer array here holds one string, so childPosition is 0 for each
                // valid tap.
                final String selected = (String) expListAdapter
                        .getChild(groupPosition, childPosition);
                // Returning true reports the tap as handled, so the list does no default
                // processing of it.
                return true;
            }
        });
        return fragmentView;
    }
    /**
     * Runs when the view hierarchy is torn down, which can happen while the fragment itself stays
     * alive, as on the back stack.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the banner created in onCreateView. The next onCreateView makes a new one.
        adView.destroy();
    }

    /**
     * Fills groupList with the question texts in display order. Each text must equal, character
     * for character, the one tested in createCollection, or that question gets the fallback
     * answer.
     */
    private void createGroupList() {
        groupList = new ArrayList<String>();
        // The trailing numbers are one-based positions. In createCollection the matching array is
        // named answer followed by the position minus one, except the first, which is plain
        // answer; for example //25 pairs with answer24.
        groupList.add("What is Android?");                                  //1
        groupList.add("Who is the founder of Android?");                    //2
        // Pairs with answer2 through the third comparison in createCollection.
        groupList.add("Draw android architecture?");                        //3
        groupList.add("Explain the Android application Architecture/components?");  //4
        groupList.add("What are the advantages of Android?");                        //5
        groupList.add("Does android support other languages than java?");            //6
        groupList.add("What are the life cycle methods of android activity?");       //7
        groupList.add("What is a fragment?");                                        //8
        groupList.add("What are the life cycle methods of fragment?");              //9
        groupList.add("What is the difference between activity and fragment?");     //10
        groupList.add("What is Intent?");                                           //11
        groupList.add("How to call another activity in android?");                  //12
        groupList.add("What is ADB?");                                              //13
        groupList.add("What is NDK?");                                              //14
        groupList.add("What is ANR?");                                              //15
        groupList.add("How to pass data from one activity to other activity?");     //16
        groupList.add("Which layout is better to use? Linear or relative?");        //17
        groupList.add("Can you create UI of an activity without using xml?");                  //18
        groupList.add("What is px, dp, dip, dpi, and sp?");                                    //19
        groupList.add("What is the difference between linearlayout and relative layout?");     //20
        groupList.add("What is the difference between gravity and layout gravity?");           //21
        groupList.add("What is the difference between padding and margin?");                   //22
        groupList.add("What is the purpose of weightsum?");                                    //23
        groupList.add("What all the lifecycle methods of custom adapter?");                    //24
        // At position 25 this text is tested by the //25 branch, which loads answer24.
        groupList.add("What is Bundle?");                                //25
        groupList.add("What is an IntentFilter?");                      //26
        groupList.add("What is pendingIntent?");                        //27
        groupList.add("What is sharedpreferences?");                    //28
        groupList.add("What is a thread?");                             //29
        groupList.add("What is the different between service and thread?"); //30
        groupList.add("What is IntentService?");                             //31
        groupList.add("How to create service with multiple threads?");      //32
        groupList.add("What is AsyncTask?");                       //33
        groupList.add("What all the lifecycle methods of a service class?");//34
        groupList.add("How many types of services are available in android?");//35
        groupList.add("What is the difference between started service and binder service?");//36
        groupList.add("What is apk?");                              //37
        groupList.add("Which are the dialog boxes supported by Android platform?");  //38
        groupList.add("What is Orientation?");                       //39
        groupList.add("Explain AndroidManifest.xml file and why do you need this?");//40
        groupList.add("What is AIDL?");                             //41
        groupList.add("What is SQLite?");                           //42
        groupList.add("What are the most important features of SQLite?");        //43
        groupList.add("What is SQLiteOpenHelper and SQLiteDatabase?");              //44
        groupList.add("What is the Adapter in Android?");            //45
        groupList.add("What is ADT in Android?");                    //46
        groupList.add("Which kernel is used in Android?");           //47
        groupList.add("What is a singleton class in Android?");      //48
        groupList.add("Name some exceptions in Android?");           //49
        groupList.add("What is Android AsyncTask Methods?");         //50
        groupList.add("Why cannot you run standard Java bytecode on Android?");      //51
        groupList.add("What is the difference between a regular .png and a nine-patch image?");  //52
        groupList.add("How will you pass data to sub-activities?");                  //53
        groupList.add("What items are important in every Android project?");        //54
        groupList.add("What is a Sticky Intent?");                   //55
        groupList.add("How to send data from one activity to another activity?");   //56
        groupList.add("How to send data from one fragment to another fragment?");   //57
        groupList.add("Difference between Implicit and Explicit Intents?");         //58
        groupList.add("Explain Sensors in Android?");                               //59
        groupList.add("What is launch modes for activity?");                        //60
        groupList.add("What is an Android PendingIntent?");                         //61
        // This last entry equals none of the texts compared in createCollection, so it reaches the
        // final else branch and gets answer61.
        groupList.add("");                                                          //62
    }
    /**
     * For each question in groupList, picks one answer array, turns it into childList through
     * loadChild, and stores that list under the question. A new map is built on every call.
     */
    private void createCollection() {
        // preparing answers collection(child)
        String[] answer = { "Android is an open-source, Linux-based operating system used in mobiles, tablets, televisions, etc. It is" };
        String[] answer1 = { "Andy Rubin." };
        String[] answer2 = { "It contains 5 layers. Applications , Application Framework, Libraries,Linux kernel, Android Runtime." };
        // The embedded newline escapes break this one child string onto several lines when shown,
        // which keeps it as one list row.
        String[] answer3 = { "There are following four main components that can be used within an Android application − \n " +
                "1.Activities - Each screen in android application is called as an Activity. Activity is a visible component of android. \n" +
                " 2.Services - Service is an invisible component of android, which is used to do background operations/ tasks. \n" +
                " 3.Broadcast Receivers - They handle communication between Android OS and applications. \n" +
                " 4.Content Providers - They handle data and database management issues." };
        String[] answer4 = { "Open-source,Platform-independent,Supports various technologies,Highly optimized Virtual Machine" };
        String[] answer5 = { "Yes, an android app can be developed in C/C++ also using android NDK (Native Development Kit). It makes the performance faster. It should be used with Android SDK." };
        // The numbered items stay inside one string, separated by newline escapes, so they appear
        // as lines of a single answer row.
        String[] answer6 = { "There are 7 life-cycle methods of activity. They are as follows: - \n 1.onCreate() \n 2.onStart() \n 3.onResume() \n 4.onPause() \n 5.onStop() \n 6.onRestart() \n 7.onDestroy() " };
        String[] answer7 = { "A Fragment is a piece of an activity which enable more modular activity design. It can also be called as sub-activity." };
        String[] answer8 = { "There are 10 life-cycle methods of fragment. They are as follows: - \n " +
                "1.onAttach() \n 2.onCreate()  \n 3.onCreateView() \n 4.onActivityCreated() \n 5.onStart() " +
                "\n 6.onResume() \n 7.onPause() \n 8.onStop()\n 9.onDestroyView()\n 10.onDestroy()" };
        String[] answer9 = { "Each screen is called as activity. Fragment is part of an activity. An activity can contain 0 or more number of fragments. Fragment doesn’t exist without an activity." };
        String[] answer10 = { "Intent is used to start activity or to start a service or to send a broadcast.There are two types of Intent. \n 1.Explicit Intent - In Explicit Intent You have to specify the target component like If you want to go screen A to B that ments B is your target componet so this is Explicit Intent. \n 2.Implicit Intent - In Implicit Intent You don't have a target component the system it self choose. What is the Action that has to happen." };
        // Code shown as answer text is plain string content; nothing in it runs.
        String[] answer11 = { "Intent it = new Intent(getApplicationContext(), ActivityTwo.class); \n startActivity(it);  " };
        String[] answer12 = { "ADB stands for Android Debug Bridge. It is a command line tool that is used to communicate with the emulator instance." };
        String[] answer13 = { "NDK stands for Native Development Kit. By using NDK, you can develop a part of an app using native language such as C/C++ to boost the performance." };
        String[] answer14 = { "ANR stands for Application Not Responding. It is a dialog box that appears if the application is no longer responding." };
        String[] answer15 = { "Use putExtra() method to pass data between one activity to other activity." };
        String[] answer16 = { "Always preferable to use linear layout. Relative layout has chained dependency which may corrupt your design if you try to modify it." };
        String[] answer17 = { "Yes it is possible. Eg: Button b = new \n Button(this); b.setText(“Hello world”); \n setContentView(b);" };
        String[] answer18 = { "px is pixel, dp is density independent pixel, dip is also density independent pixel, dpi is dots per inch on the screen, and sp is scale independent pixels." };
        String[] answer19 = { "Linear layout is used to align views either horizontally or vertically. Relative layout is used to align views in relative to each other." };
        String[] answer20 = { "gravity is to align view content with in the view. Layout gravity is used to align view within the parent view." };
        String[] answer21 = { "Padding is used leave space between view content and view border. Margin is used to leave space between view border and parent view or other peer views." };
        String[] answer22 = { "Weigt sum is not preferred to use. It is equal to sum of different view weights used in your layout. If you use weightsum, then future modifications for your screen design will be difficult. Every time you do some change to your design in future, you have to make sure to modify weightsum also, else it leads to wrong design." };
        String[] answer23 = { "getCount(), getItem(), getItemId(), getView()." };
        String[] answer24 = { "Bundle is a data holder, which is used to pass data between 2 activities. Bundle will also be useful while saving states in onSaveInstanceState() method." };
        String[] answer25 = { "Intent filter is counter part for intent." };
        String[] answer26 = { "An intent which will be fired or triggered at future point of time by either alarm manager or notification manager on behalf of your application." };
        String[] answer27 = { "Sharedpreferences is also called as preferences. It is an xml file which is used to store small amount of data in your phone.It is stored in the internal memory of your phone. When user uninstalls application automatically preference file will be deleted. Same is the case with database.\n \n" +
                "SharedPreferences sharedpreferences = getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);" };
        String[] answer28 = { "Thread is a component of operating system, which is used to do background operations/ tasks. Thread is also known as “light weight process”, because thread lies in a process." };
        String[] answer29 = { "Service is component of Android framework. Thread is component of Operating system.Service will internally use thread to do background task. Without thread, service is useless. If you try to create a service without thread, it may lead to ANR error." };
        String[] answer30 = { "It is a predefined class of android, which is used to create a service with single thread." };
        String[] answer31 = { "Use AsyncTask class inside your service class." };
        String[] answer32 = { "It is a predefined class given by Android framework to create threads easily, in android applications." };
        String[] answer33 = { "onCreate(), onStartCommand(), onDestroy(), and onBind()." };
        String[] answer34 = { "2 types. Started services and binder services." };
        String[] answer35 = { "Started service is used to do a background task which doesn’t return any value to the client.Binder service is something like a client-server architecture where client can send request and server will respond with response." };
        String[] answer36 = { "APK stands for Application Package Kit. APK files are a variant of the JAR file format, which are built on the ZIP file format," +
                " with a .apk extension." };
        String[] answer37 = { "Android supports four types of dialog boxes are AlertDialog,ProgressDialog,TimePickerDialog,DatePickerDialog" };
        String[] answer38 = { "Orientation is the key feature in Smartphones nowadays. It has the ability to rotate the screen between Horizontal or Vertical mode.Android supports two types of screen Orientations as mentioned below: \n 1.Portrait: When your device is vertically aligned. \n 2.Landscape: When your device is horizontally aligned." };
        String[] answer39 = { "Every application must have AndroidManifest.xml file in the root directory. It contains the information about your app and provides the same to the Android system.The information includes the package name, Android components such as Activity, Services, Broadcast Receivers, Content Providers, etc. Every Android system must have this information before running any app code." };
        String[] answer40 = { "Android Interface Definition Language. To create binder services with IPC mechanism we use aidl file. Aidl file contains an interface with publicly exposed methods." };
        String[] answer41 = { "SQLite is a relational database management system which is self-contained, server-less and need zero configuration.SQLite was designed by D. Richard Hipp for the purpose of no administration required for operating a program. \n" +
                "Syntax: Sqlite3 database_name.db \n" +
                "In SQLite, sqlite3 command is used to create database.   " };
        String[] answer42 = { "There are lots of features which make SQLite very popular: \n1.SQlite is free of cost.\n2.SQLite is server-less. \n3.SQLite is flexible.\n4.SQLite doesn't need configuration. \n5.SQLite is cross-platform." };
        String[] answer43 = { "helper class is used to do DDL operations, and database class is used to do DML operations." };
        String[] answer44 = { "An adapter is used to create a child view to present the parent view items." };
        String[] answer45 = { "ADT stands for Android Development Tool. It is used to develop the applications and test the applications." };
        String[] answer46 = { "Android is a customized Linux 3.6 kernel." };
        String[] answer47 = { "A singleton class is a class which can create only an object that can be shared by all other classes." };
        String[] answer48 = { "Inflate Exception\n" +
                "Surface.OutOfResourceException\n" +
                "SurfaceHolder.BadSurfaceTypeException\n" +
                "WindowManager.BadTokenException" };
        String[] answer49 = { "There are 4  methods of AsyncTask.They are as follows:- \n" +
                "1.doInBackground() \n" +
                "2.onPreExecute()\n" +
                "3.onPostExecute() \n" +
                "4.onProgressUpdate()" };
        String[] answer50 = { "Android uses Dalvik Virtual Machine (DVM) which requires a special bytecode. First of all, we have to convert Java class files into Dalvik Executable files using an Android tool called “dx”. In normal circumstances, developers will not be using this tool directly and build tools will care for the generation of DVM compatible files." };
        String[] answer51 = { "It is a resizable bitmap resource that can be used for backgrounds or other images on the device. NinePatch class permits drawing a bitmap in nine sections. The nine patch images have extension as.9.png. It allows extension in 9 ways, i.e. 4 corners that are unscaled, 4 edges that are scaled in 1 axis, and the middle one that can be scaled into both axes." };
        String[] answer52 = { "Bundle b=new Bundle();\n" +
                "b.putString(“Email”, “abc@xyz.com”);\ni.putExtras(b); //where I is intent" };
        String[] answer53 = { "These are the essential items that are present each time an Android project is created:" +
                " \nAndroidManifest.xml \nbuild.xml\nbin/\nsrc/\nres/\nassets/" };
        String[] answer54 = { "A Sticky Intent is a broadcast from sendStickyBroadcast() method such that the intent floats around even after the broadcast, allowing others to collect data from it." };
        // The backslash-escaped quotes put literal quotation marks into the displayed text without
        // ending the Java string.
        String[] answer55 = { "//using putExtra to send data \n" +
                " intent.putExtra(\"value_name\", \"value\");\n " +
                "//retrieving data  \n" +
                " Intent intent = getIntent();\n" +
                " from_class  = intent.getStringExtra(\"value_name\")" };
        String[] answer56 = { "//using Bundle to send data \n" +
                " Bundle bundle=new Bundle();\n" +
                " bundle.putString(\"email\",memail);\n" +
                " mfragment.setArguments(bundle);\n" +
                " transection.replace(R.id.main_fragment, mfragment);\n" +
                " transection.commit();\n" +
                " //retrieving data using bundle \n" +
                " Bundle bundle=getArguments();\n" +
                " memail.setText(String.valueOf(bundle.getString(\"email\"))); \n" +
                " return rootview;" };
        String[] answer57 = { "Implicit Intent calls the system components while explicit Intents invoke the Activity class." };
        String[] answer58 = { "Android-enabled devices have built-in Sensors which measures Orientation, Motion and other conditions.There are three categories of sensors as mentioned below:\n" +
                "1.Motion Sensors: These sensors measure the rotational & acceleration forces and it includes gravity sensors, rotational vector sensor, accelerometers, etc.\n" +
                "Environmental Sensors: It measures air temperature, pressure, humidity, etc.\n" +
                "3.Position Sensors: It measures the physical position of the device and includes orientation sensors and magnetometers." };
        String[] answer59 = { "There are four launch modes for activity. They are: \n" +
                "1.standard : This is the default launch mode of an activity (If not specified).\n" +
                "2.singleTop :In this launch mode if an instance of activity already exists at the top of the current task, a new instance will not be created and Android system will route the intent information through onNewIntent(). \n" +
                "3.singleTask :In this launch mode a new task will always be created and a new instance will be pushed to the task as the root one. If an instance of activity exists on the separate task, a new instance will not be created and Android system routes the intent information through onNewIntent() method. At a time only one instance of activity will exist.\n" +
                "4.singleInstance : This is very special launch mode and only used in the applications that has only one activity. It is similar to singleTask except that no other activities will be created in the same task. Any other activity started from here will create in a new task. " };
        String[] answer60 = { "Pending intent is an intent which will start at some point in the future. Normal intent starts immediately when it is passed to startActivity(Intent) or StartService(Intent)." +
                "A PendingIntent is generally used in cases were an AlarmManager needs to be executed or for Notification . A PendingIntent provides a means for applications to work, even after their process exits." };
        // Fallback answer used by the final else branch for any question not matched above.
        String[] answer61 = { "" };

        // Built as a LinkedHashMap so iterating the map returns questions in the same order as
        // groupList.
        answerCollection = new LinkedHashMap<String, List<String>>();
        // Walks groupList in order, so each question is processed once, and answerCollection gets
        // its keys in display order.
        for (String question : groupList) {
            // equals is exact and case-sensitive. Editing a question's text in createGroupList
            // without editing it here sends that question to the else branch; for example, "What
            // is ADB?" matches the //13 branch and loads answer12.
            if (question.equals("What is Android?")) {                       //1
                loadChild(answer);
            } else if (question.equals("Who is the founder of Android?")) {   //2
                loadChild(answer1);
            } else if (question.equals("Draw android architecture?")) {       //3
                loadChild(answer2);
            } else if (question.equals("Explain the Android application Architecture/components?")) { //4
                loadChild(answer3);
            } else if (question.equals("What are the advantages of Android?")) {  //5
                loadChild(answer4);
            } else if (question.equals("Does android support other languages than java?")) {  //6
                loadChild(answer5);
            } else if (question.equals("What are the life cycle methods of android activity?")) { //7
                loadChild(answer6);
            } else if (question.equals("What is a fragment?")) {              //8
                loadChild(answer7);
            } else if (question.equals("What are the life cycle methods of fragment?")) { //9
                loadChild(answer8);
            } else if (question.equals("What is the difference between activity and fragment?")) { //10
                loadChild(answer9);
            } else if (question.equals("What is Intent?")) {                  //11
                loadChild(answer10);
            } else if (question.equals("How to call another activity in android?")) {                     //12
                loadChild(answer11);
            } else if (question.equals("What is ADB?")) {                                                 //13
                // Example of the offset: question 13 loads answer12.
                loadChild(answer12);
            } else if (question.equals("What is NDK?")) {                                                 //14
                loadChild(answer13);
            } else if (question.equals("What is ANR?")) {                                                 //15
                loadChild(answer14);
            } else if (question.equals("How to pass data from one activity to other activity?")) {        //16
                loadChild(answer15);
            } else if (question.equals("Which layout is better to use? Linear or relative?")) {           //17
                loadChild(answer16);
            } else if (question.equals("Can you create UI of an activity without using xml?")) {          //18
                loadChild(answer17);
            } else if (question.equals("What is px, dp, dip, dpi, and sp?")) {                                    //19
                loadChild(answer18);
            } else if (question.equals("What is the difference between linearlayout and relative layout?")) {     //20
                loadChild(answer19);
            } else if (question.equals("What is the difference between gravity and layout gravity?")) {           //21
                loadChild(answer20);
            } else if (question.equals("What is the difference between padding and margin?")) {                   //22
                loadChild(answer21);
            } else if (question.equals("What is the purpose of weightsum?")) {                                    //23
                loadChild(answer22);
            } else if (question.equals("What all the lifecycle methods of custom adapter?")) {                    //24
                loadChild(answer23);
            } else if (question.equals("What is Bundle?")) {                              //25
                loadChild(answer24);
            } else if (question.equals("What is an IntentFilter?")) {                     //26
                loadChild(answer25);
            } else if (question.equals("What is pendingIntent?")) {                       //27
                loadChild(answer26);
            } else if (question.equals("What is sharedpreferences?")) {                   //28
                loadChild(answer27);
            } else if (question.equals("What is a thread?")) {                            //29
                loadChild(answer28);
            } else if (question.equals("What is the different between service and thread?")) { //30
                loadChild(answer29);
            } else if (question.equals("What is IntentService?")) {                            //31
                loadChild(answer30);
            } else if (question.equals("How to create service with multiple threads?")) {      //32
                loadChild(answer31);
            } else if (question.equals("What is AsyncTask?")) {                       //33
                loadChild(answer32);
            } else if (question.equals("What all the lifecycle methods of a service class?")) {//34
                loadChild(answer33);
            } else if (question.equals("How many types of services are available in android?")) {//35
                loadChild(answer34);
            } else if (question.equals("What is the difference between started service and binder service?")) {//36
                loadChild(answer35);
            } else if (question.equals("What is apk?")) {                     //37
                loadChild(answer36);
            } else if (question.equals("Which are the dialog boxes supported by Android platform?")) {  //38
                loadChild(answer37);
            } else if (question.equals("What is Orientation?")) {                       //39
                loadChild(answer38);
            } else if (question.equals("Explain AndroidManifest.xml file and why do you need this?")) {//40
                loadChild(answer39);
            } else if (question.equals("What is AIDL?")) {                    //41
                loadChild(answer40);
            } else if (question.equals("What is SQLite?")) {                  //42
                loadChild(answer41);
            } else if (question.equals("What are the most important features of SQLite?")) {//43
                loadChild(answer42);
            } else if (question.equals("What is SQLiteOpenHelper and SQLiteDatabase?")) {  //44
                loadChild(answer43);
            } else if (question.equals("What is the Adapter in Android?")) {  //45
                loadChild(answer44);
            } else if (question.equals("What is ADT in Android?")) {          //46
                loadChild(answer45);
            } else if (question.equals("Which kernel is used in Android?")) {  //47
                loadChild(answer46);
            } else if (question.equals("What is a singleton class in Android?")) {  //48
                loadChild(answer47);
            } else if (question.equals("Name some exceptions in Android?")) {  //49
                loadChild(answer48);
            } else if (question.equals("What is Android AsyncTask Methods?")) {  //50
                loadChild(answer49);
            } else if (question.equals("Why cannot you run standard Java bytecode on Android?")) {  //51
                loadChild(answer50);
            } else if (question.equals("What is the difference between a regular .png and a nine-patch image?")) {  //52
                loadChild(answer51);
            } else if (question.equals("How will you pass data to sub-activities?")) {              //53
                loadChild(answer52);
            } else if (question.equals("What items are important in every Android project?")) { //54
                loadChild(answer53);
            } else if (question.equals("What is a Sticky Intent?")) {     //55
                loadChild(answer54);
            } else if (question.equals("How to send data from one activity to another activity?")) { //56
                loadChild(answer55);
            } else if (question.equals("How to send data from one fragment to another fragment?")) { //57
                loadChild(answer56);
            } else if (question.equals("Difference between Implicit and Explicit Intents?")) {        //58
                loadChild(answer57);
            } else if (question.equals("Explain Sensors in Android?")) {                              //59
                loadChild(answer58);
            } else if (question.equals("What is launch modes for activity?")) {                       //60
                loadChild(answer59);
            } else if (question.equals("What is an Android PendingIntent?")) {                         //61
                // Last specific match: question 61 loads answer60.
                loadChild(answer60);
            } else {
                loadChild(answer61);
            }

            // Runs after exactly one loadChild call on every path, so childList always holds the
            // list built for this question, never the previous one.
            answerCollection.put(question, childList);
        }
    }

    /**
     * Copies the elements of answers, in order, into a newly created childList. An empty array
     * gives an empty list, and a null array would throw NullPointerException in the loop.
     */
    private void loadChild(String[] answers) {
        // A new list on each call keeps lists already stored in answerCollection unchanged.
        childList = new ArrayList<String>();
        for (String answer : answers)
            childList.add(answer);
    }

    /**
     * Multiplies by the screen density, adds 0.5 and truncates toward zero. With density 2.0, an
     * input of 10 gives 10 * 2.0 + 0.5 = 20.5, returned as 20. With density 1.5, an input of 3
     * gives 5.0, returned as 5. The fragment must be attached to a context, because getResources()
     * throws IllegalStateException otherwise.
     */
    public int getDipsFromPixel(float pixels){
        // Get the screen's density scale
        final float scale = getResources().getDisplayMetrics().density;
        // Scale the value by the density
        return (int) (pixels * scale + 0.5f);
    }
}
