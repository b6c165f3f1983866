/*
 * Shows a fixed set of Flutter interview questions in an expandable list, with each question as a
 * group and its answer as that group's child, plus a banner ad under the list. onCreateView calls
 * createGroupList and then createCollection. createCollection walks groupList and uses loadChild
 * to build one answer list per question into answerCollection, and both are then handed to
 * ExpandableListAdapter. childList is scratch state that loadChild fills and createCollection
 * reads straight after each call. The fragment is its own ad listener, so the interstitial that
 * onDestroyView loads is shown from onAdLoaded once it arrives.
 */
package com.calsanor.qutions.hrinterview;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Flutter_Fragment extends Fragment implements AdListener {
     /**
      * Assigned from the inflated layout in onCreateView, so it is null until the view exists.
      */
     ExpandableListView expListView;
     /**
      * Question text in display order; it is the source of group positions for the adapter and of
      * keys for answerCollection.
      */
     List<String> groupList;
     /**
      * Scratch list that loadChild replaces with a new instance on each call; createCollection
      * stores that instance in the map right after the call, so no two questions share one list.
      */
     List<String> childList;
     /**
      * Maps each question string to its answer list; createCollection creates it as a
      * LinkedHashMap so iteration follows groupList order.
      */
     Map<String, List<String>> answerCollection;
    /**
     * Banner created in onCreateView and destroyed in onDestroyView; using it before onCreateView
     * throws a NullPointerException.
     */
    private AdView adView;
    View fragmentView;
    /**
     * Null until the first onDestroyView; each later teardown destroys the old instance before
     * replacing it.
     */
    private InterstitialAd interstitialAd;


    /**
     * Fragments are re-created through the no-argument constructor, so no state is passed in here.
     */
    public Flutter_Fragment() {
        // required empty fragment constructor
    }

    /**
     * Builds the question map before the adapter is created. The adapter is handed the finished
     * groupList and answerCollection, so changing either after this point does not go through a
     * rebuild here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentView = inflater.inflate(R.layout.fragment_kotlin_, container, false);
        ((MainActivity)getActivity()).changeText("Flutter Interview Q&A");
        // Must run before createCollection, which iterates groupList and would throw a
        // NullPointerException if the list were not built yet.
        createGroupList();
        createCollection();
        expListView = (ExpandableListView) fragmentView.findViewById(R.id.laptop_list);
        // The adapter receives the lists after both builders have run, so its group count equals
        // groupList.size().
        final ExpandableListAdapter expListAdapter = new ExpandableListAdapter(
                getActivity(), groupList, answerCollection);
        expListView.setAdapter(expListAdapter);
        // Audience Network is initialised before the first AdView is constructed for this screen.
        AudienceNetworkAds.initialize(getActivity());
        adView = new AdView(getActivity(), "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The layout's banner_container must be a LinearLayout or this cast fails; the banner
        // becomes its child.
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        // Child clicks are intercepted so the list's default child-click handling does not run.
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                                        int childPosition, long id) {
                final String selected = (String) expListAdapter.getChild(groupPosition, childPosition);

                // Returning true reports the click as handled to ExpandableListView.
                return true;
            }
        });
        return fragmentView;
    }

    /**
     * Runs every time the view is torn down, including when another fragment replaces this one on
     * the back stack. Each run releases the banner and the previous interstitial, then builds and
     * loads a new interstitial with this fragment as its listener; the field points to the newest.
     */
    @Override
    public void onDestroyView() {
        // The superclass teardown runs first, and ad cleanup follows.
        super.onDestroyView();
        adView.destroy();
        // Initialisation runs again so the SDK is ready before the interstitial is constructed,
        // even if this fragment's onCreateView ran long ago.
        AudienceNetworkAds.initialize(getActivity());
        // The first teardown finds no earlier interstitial, so this guard prevents a
        // NullPointerException.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(getActivity(), "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Registering this fragment means onAdLoaded below is called once the new interstitial
        // finishes loading.
        interstitialAd.setAdListener(this);
        interstitialAd.loadAd();
    }

    /**
     * The order of the add calls fixes the on-screen order and the group positions used by the
     * adapter and click listener.
     */
    private void createGroupList() {
        groupList = new ArrayList<String>();
        // Each string here must match, character for character, a question.equals test in
        // createCollection to receive its own answer; an unmatched string falls to the final else
        // branch.
        groupList.add("What is Flutter?") ;
        groupList.add("When flutter is released and stable?");
        groupList.add("What is Dart and why does Flutter use it?");
        groupList.add("What is Dart?");
        groupList.add("Who Is The Developer Of Dart?");
        groupList.add("Explain about pubspec.yaml file?");
        groupList.add("What is the major difference between Flutter and React Native?");
        groupList.add("Why does the first flutter app take a very long developing time?");
        groupList.add("What is a “widget” and mention its importance in Flutter?");
        groupList.add("How many types of widgets are there in Flutter?");
        groupList.add("Explain Stateful Widget Lifecycle in details?");
        groupList.add("What is the difference between “main()” and “runApp()” functions in Flutter?");
        groupList.add("What are the different build modes in Flutter?");
        groupList.add("What is Media Query?");
        groupList.add("Types of GridView flutter?");
        groupList.add("Differentiate between Hot Restart and Hot Reload?");
        groupList.add("What are the popular apps that use Flutter?");
        groupList.add("Explain about the famous database packages used in Flutter?");
        groupList.add("Define what is an App State?");
        groupList.add("Explain the use of Await?");
        groupList.add("What is Stream in Flutter?");
        groupList.add("What is BuildContext?");
        groupList.add("What is Flutter native?");
        groupList.add("What is Flexbox in Flutter?");
        groupList.add("What is the use of HTTP package in Flutter?");
        groupList.add("What is tree shaking in Flutter?");
        groupList.add("What is MainAxisSize in flutter?");
        groupList.add("What is scaffold in flutter?");
        groupList.add("What is SizedBox in flutter?");
        groupList.add("How do you resize cards in flutter?");
        groupList.add("What is override in flutter?");
        groupList.add("What are keys in flutter?");
        groupList.add("What is super key key in flutter?");
        groupList.add("Is initState called before build?");
        groupList.add("What is ephemeral state?");
        groupList.add("What is pub Dev?");
        groupList.add("What is the purpose of a SafeArea?");
        groupList.add("What is a vsync?");
        groupList.add("What is the purpose of ModalRoute.of()?");
        groupList.add("What is the BLoC pattern?");



// A single-space entry matches none of the equals tests, so it becomes a group mapped to
// FlutterQNo40 through the final else.
groupList.add(" ");
    }

    /**
     * Builds answerCollection by walking groupList in order, so createGroupList must have run
     * first.
     */
    private void createCollection() {
         // Each answer is a one-element array, so loadChild makes a one-item list and every group
         // expands to exactly one child.
         String[] FlutterQNo1 = {"Flutter is an open-source development framework developed by Google. It is a User Interface tool kit used for developing beautiful, fast and natively compiled applications especially for mobiles with one codebase and single programming language. In general, Flutter is not a programming language but it is a Software Development Kit (SDK). The very first version of Flutter was released in May 2017. "};

        String[] FlutterQNo2 = {"First alpha version was released on May 2017; and after 1.5 years, Flutter got its first stable 1.0 release on December 4th, 2018.  "};
        String[] FlutterQNo3 = {"Dart is an object-oriented, garbage-collected programming language.  "};
        String[] FlutterQNo4 = {"Dart is a general-purpose, object-oriented programming language with C-style syntax. It is open-source and developed by Google in 2011. The purpose of Dart programming is to create a frontend user interfaces for the web and mobile apps. It is an important language for creating Flutter apps. The Dart language can be compiled both AOT (Ahead-of-Time) and JIT (Just-in-Time).  "};
        String[] FlutterQNo5 = {"Google is the developer of Dart."};
        // Numbered points are joined with "\n" into one string, so they appear as lines inside a
        // single child row rather than as separate children.
        String[] FlutterQNo6 = {"It is a configuration file of a project and helps a lot while working with a Flutter project. This file allows you to define various constraints for the app. This pubspec.yaml file contains: 1.General settings of a project such as description, name, and version of the project.\n" +
                " 2.Project dependencies. \n" +
                "3.Project assets (e.g., audio, images, etc.).  "};
        String[] FlutterQNo7 = {"Flutter and React Native both are used to develop hybrid apps by utilizing a single codebase. The apps developed by using these frameworks can be run on iOS and Android platforms. \n" +
                "React Native uses javascript for building applications, whereas Flutter uses Data language to develop applications. Most of the developers say that it is very difficult to choose from Flutter and React Native.  "};
        String[] FlutterQNo8 = {"When you are going to build the Flutter app for the first time, it takes a very long time than usual because Flutter builds a device-specific IPA or APK file. In this process, the Xcode and Gradle are used to build a file, which usually takes a long time.  "};
        String[] FlutterQNo9 = {"Widgets are basically the UI components likes text, button etc."};
        // Two arrays are declared on this statement; FlutterQNo11 starts after the first
        // semicolon.
        String[] FlutterQNo10 = {"Flutter divides widgets into two categories: 1.Stateless Widgets \n" +
                "2.Stateful Widgets  "}; String[] FlutterQNo11 = {"A stateful widget has the following lifecycle stages:\n" +
                "\n" +
                "1) createState()\n" +
                "\n" +
                "2) mounted == true\n" +
                "\n" +
                "3) initState()\n" +
                "\n" +
                "4) didChangeDependencies()\n" +
                "\n" +
                "5) build()\n" +
                "\n" +
                "6) didUpdateWidget()\n" +
                "\n" +
                "7) setState()\n" +
                "\n" +
                "8) deactivate()\n" +
                "\n" +
                "9) dispose()\n" +
                "\n" +
                "10) mounted == false  "};
        String[] FlutterQNo12 = {"main() function is used to started program.\n" +
                "runApp() function should return Widget that would be attached to the screen as a root of the Widget Tree that will be rendered.  "};
        String[] FlutterQNo13 = {"Debug, Profile and Release"};
        String[] FlutterQNo14 = {"Media query is depends device height and width. That is use to develop the responsive app.\n" +
                "vardeviceSize = MediaQuery.of(context).size;\n" +
                "1) deviceSize.height\n" +
                "\n" +
                "2) deviceSize.width  "};
        String[] FlutterQNo15 = {"GridView.count()\n" +
                "GridView.builder()\n" +
                "GridView.custom()\n" +
                "GridView.extend()  "};
        String[] FlutterQNo16 = {"Hot Reload- it quickly compile the newly added code in our file and sent the code to Dart Virtual Machine.\n" +
                "Hot restart- Hot restart takes more time than hot reload, and it destroys or rebuilds the state value and rebuilds it to the default.  "};
        String[] FlutterQNo17 = {"Google Ads\n" +
                "Alibaba\n" +
                "Coach Yourself\n" +
                "Watermaniac\n" +
                "Reflect\n" +
                "Birch Finance  "};
        String[] FlutterQNo18 = {"The widely accepted and mostly used database packages in Flutter are as follows:" +
                "Firebase database: It allows a user to access and make changes to the cloud database.\n" +
                "sqflite database: It allows a user to access and make changes to the SQLite database.  "};
        String[] FlutterQNo19 = {"The App State is also called an application state or shared state. The app state can be distributed across multiple areas of your app and the same is maintained with user sessions.\n" +
                "Following are the examples of App State:\n" +
                "\n" +
                "Login info\n" +
                "User preferences\n" +
                "The shopping cart of an e-commerce application  "};
        String[] FlutterQNo20 = {"Await is used only inside async. It suspends all the presently running functions until the completion of pf nature.  "};
        String[] FlutterQNo21 = {"A stream is a sequence of asynchronous events. It provides an asynchronous sequence of data. It is the same as a pipe where we put some value on the one end, and if we have a listener on the other end, it will receive that value. We can keep multiple listeners in a stream, and all of those will receive the same value when put in the pipeline.  "};
        String[] FlutterQNo22 = {"BuildContext in Flutter is the part of the widgets in the Element tree so that each widget has its own BuildContext. We mainly use it to get a reference to another widget or theme. For example, if we want to use a material design element, it is required to reference it to the scaffold. We can get it using the Scaffold.of(context) method.  "};
        String[] FlutterQNo23 = {"Flutter is relatively a new framework used to build natively compiled applications for different platforms such as iOS, Android, web, and desktop. It can be used in place of React Native as React is too reliant on third-party libraries. So flutter can be used if you need more native modules.  "};
        String[] FlutterQNo24 = {"The Flex class in Flutter is used to display its children in a one-dimensional array. With this widget, you can control the axis where the children are placed. This axis is called as the main axis.  "};
        String[] FlutterQNo25 = {"The HTTP package is used in the Flutter project to provide a simple way to fetch data from the Internet. You can use the HTTP package by just adding it to the pubspec.yaml package.  "};
        String[] FlutterQNo26 = {"Tree shaking is an optimization technique to remove the unused module in the bundle during the build process. It is a dead code elimination technique used to optimize the code.  "};
        String[] FlutterQNo27 = {"When you use MainAxisSize on your Column or Row, they will determine the size of the Column or Row along the main axis, i.e, height for Column and width for Row.  "};
        String[] FlutterQNo28 = {"Scaffold is a class in flutter which provides many widgets or we can say APIs like Drawer, SnackBar, BottomNavigationBar, FloatingActionButton, AppBar etc.   "};
        String[] FlutterQNo29 = {"SizedBox is a built-in widget in flutter SDK. It is a simple box with a specified size. It can be used to set size constraints to the child widget, put an empty SizedBox between the two widgets to get some space in between, or something else. It is somewhat similar to a Container widget with fewer properties.  "};
        String[] FlutterQNo30 = {"As it doesn't provide option to adjust width or height, the easiest way to set the size is by wrapping it inside a Container or a SizedBox widget. Then, specify the desired width and height of the Container or SizedBox .  "};
        String[] FlutterQNo31 = {"The annotation @override marks an instance member as overriding a superclass member with the same name. The annotation applies to instance methods, getters and setters, and to instance fields, where it means that the implicit getter and setter of the field is marked as overriding, but the field itself is not.  "};
        String[] FlutterQNo32 = {"A Key is an identifier for Widgets, Elements and SemanticsNodes. A new widget will only be used to update an existing element if its key is the same as the key of the current widget associated with the element.   "};
        String[] FlutterQNo33 = {"super(key: key) forwards to the constructor of the super class and passes the parameter key passed to MyHomepage to the super constructors key parameter (same as for MyHomepage({Key key}) ).  "};
        String[] FlutterQNo34 = {"It is only called exactly once, after initState() , and before didChangeDependencies() and build() .  "};
        String[] FlutterQNo35 = {"Ephemeral state (sometimes called UI state or local state) is the state you can neatly contain in a single widget.   "};
        String[] FlutterQNo36 = {"Pub. dev facilitates the sharing via publication of Dart packages. It is central to this service that consumers of packages can trust that their dependencies do not suddenly disappear.  "};
        String[] FlutterQNo37 = {"SafeArea is a widget that inserts its child by sufficient padding to avoid intrusions by the operating system. For example, this will indent the child to avoid the status bar at the top of the screen.  "};
        String[] FlutterQNo38 = {"What is VSync? Short for vertical sync, VSync is the graphics technology responsible for synchronizing the frame rate of a game to the refresh rate of a monitor."};
        String[] FlutterQNo39 = {" ModalRoute. of is used to build the route after it has been pushed in the navigation history. onGenerateRoute does the same, but before that route is pushed in the navigation history."};
        String[] FlutterQNo40 = {"The Business Logic Component (BLoC) pattern is a pattern created by Google and announced at Google I/O '18. The BLoC pattern uses Reactive Programming to handle the flow of data within an app. "};

        // LinkedHashMap keeps insertion order. If groupList held a repeated question, a later put
        // would overwrite its answer but keep its original position.
        answerCollection = new LinkedHashMap<String, List<String>>();

        // For each question, the if chain selects an answer array, loadChild turns it into a new
        // childList, and put stores that list under the question.
        for (String question : groupList) {
            // String.equals is exact and case-sensitive, so a change to the text in
            // createGroupList without the same change here sends that question to the final else.
            if (question.equals("What is Flutter?")) {
                loadChild(FlutterQNo1);
            } else if (question.equals("When flutter is released and stable?")) {
                loadChild(FlutterQNo2);
            } else if (question.equals("What is Dart and why does Flutter use it?")) {
                loadChild(FlutterQNo3);
            } else if (question.equals("What is Dart?")) {
                loadChild(FlutterQNo4);
            } else if (question.equals("Who Is The Developer Of Dart?")) {
                loadChild(FlutterQNo5);
            } else if (question.equals("Explain about pubspec.yaml file?")) {
                loadChild(FlutterQNo6);
            } else if (question.equals("What is the major difference between Flutter and React Native?")) {
                loadChild(FlutterQNo7);
            } else if (question.equals("Why does the first flutter app take a very long developing time?")) {
                loadChild(FlutterQNo8);
            } else if (question.equals("What is a “widget” and mention its importance in Flutter?")) {
                loadChild(FlutterQNo9);
            } else if (question.equals("How many types of widgets are there in Flutter?")) {
                loadChild(FlutterQNo10);
            } else if (question.equals("Explain Stateful Widget Lifecycle in details?")) {
                loadChild(FlutterQNo11);
            }
	else if (question.equals("What is the difference between “main()” and “runApp()” functions in Flutter?")) {
		loadChild(FlutterQNo12);
		} else if (question.equals("What are the different build modes in Flutter?")) {
		loadChild(FlutterQNo13);
		} else if (question.equals("What is Media Query?")) {
		loadChild(FlutterQNo14);
		} else if (question.equals("Types of GridView flutter?")) {
		loadChild(FlutterQNo15);
		} else if (question.equals("Differentiate between Hot Restart and Hot Reload?")) {
		loadChild(FlutterQNo16);
		} else if (question.equals("What are the popular apps that use Flutter?")) {
		loadChild(FlutterQNo17);
		} else if (question.equals("Explain about the famous database packages used in Flutter?")) {
		loadChild(FlutterQNo18);
		} else if (question.equals("Define what is an App State?")) {
		loadChild(FlutterQNo19);
		} else if (question.equals("Explain the use of Await?")) {
		loadChild(FlutterQNo20);
		} else if (question.equals("What is Stream in Flutter?")) {
		loadChild(FlutterQNo21);
		} else if (question.equals("What is BuildContext?")) {
		loadChild(FlutterQNo22);
		} else if (question.equals("What is Flutter native?")) {
		loadChild(FlutterQNo23);
		} else if (question.equals("What is Flexbox in Flutter?")) {
		loadChild(FlutterQNo24);
		} else if (question.equals("What is the use of HTTP package in Flutter?")) {
		loadChild(FlutterQNo25);
		} else if (question.equals("What is tree shaking in Flutter?")) {
		loadChild(FlutterQNo26);
		} else if (question.equals("What is MainAxisSize in flutter?")) {
		loadChild(FlutterQNo27);
		} else if (question.equals("What is scaffold in flutter?")) {
		loadChild(FlutterQNo28);
		} else if (question.equals("What is SizedBox in flutter?")) {
		loadChild(FlutterQNo29);
		} else if (question.equals("How do you resize cards in flutter?")) {
		loadChild(FlutterQNo30);
		} else if (question.equals("What is override in flutter?")) {
		loadChild(FlutterQNo31);
		} else if (question.equals("What are keys in flutter?")) {
		loadChild(FlutterQNo32);
		} else if (question.equals("What is super key key in flutter?")) {
		loadChild(FlutterQNo33);
		} else if (question.equals("Is initState called before build?")) {
		loadChild(FlutterQNo34);
		} else if (question.equals("What is ephemeral state?")) {
		loadChild(FlutterQNo35);
		} else if (question.equals("What is pub Dev?")) {
		loadChild(FlutterQNo36);
		} else if (question.equals("What is the purpose of a SafeArea?")) {
		loadChild(FlutterQNo37);
		} else if (question.equals("What is a vsync?")) {
		loadChild(FlutterQNo38);
		} else if (question.equals("What is the purpose of ModalRoute.of()?")) {
		loadChild(FlutterQNo39);
		} else {
		// Catches the BLoC question and any other string not matched above, including the
		// single-space entry, so every group gets a non-empty answer list.
		loadChild(FlutterQNo40);
		}

		// Stores the list that loadChild just created; because the next loadChild call makes a new
		// list, this entry is not changed later.
		answerCollection.put(question, childList);
		}
	}

    /**
     * Copies the array into a fresh ArrayList assigned to childList; an empty array gives an empty
     * list, and the caller then stores a group with no children.
     */
    private void loadChild(String[] answers) {
        childList = new ArrayList<String>();
        for (String answer : answers)
            childList.add(answer);
    }

    /**
     * Multiplies by screen density, adds 0.5, then truncates toward zero. For example, density 2.0
     * and 10 gives 20.5, which truncates to 20. Density 1.5 and 4 gives 6.5, which truncates to 6.
     */
    public int getDipsFromPixel(float pixels) {
        // Get the screen's density scale
        final float scale = getResources().getDisplayMetrics().density;
        // Convert the dps to pixels, based on density scale
        return (int) (pixels * scale + 0.5f);
    }

    /**
     * Only the interstitial registers this fragment as listener; the banner gets none. So this
     * fires when the interstitial from onDestroyView loads and shows the instance that the field
     * points to.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        interstitialAd.show();
    }

    /**
     * This and the following empty callbacks exist only because AdListener requires them; clicks,
     * failed loads and impressions trigger no action.
     */
    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
