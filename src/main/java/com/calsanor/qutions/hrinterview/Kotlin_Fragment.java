/*
 * Shows Kotlin interview questions as an expandable list, where each question opens to its answer,
 * with a banner ad under the list. When the view is torn down, it also loads a full-screen ad.
 * onCreateView first builds the titles in createGroupList. createCollection then pairs each title
 * with an answer list through loadChild, which passes its result back in the shared childList
 * field. The titles and the resulting map feed the adapter that fills the list. The banner is made
 * and loaded in onCreateView and destroyed in onDestroyView, which also builds and loads an
 * InterstitialAd that onAdLoaded shows once loading finishes.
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

/**
 * Registers itself as the listener of its own interstitial, so the four ad callbacks at the end of
 * the class run for the ad built in onDestroyView; only onAdLoaded has a body.
 */
public class Kotlin_Fragment extends Fragment implements AdListener {


    /**
     * Created fresh in each onCreateView and destroyed in the following onDestroyView, so each
     * banner lives exactly as long as one view of this fragment.
     */
    private AdView adView;
    /**
     * Null until the first onDestroyView. After that it holds the most recently built
     * interstitial, which onAdLoaded shows and the next onDestroyView destroys before replacing
     * it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Root of the inflated layout. The list and the banner container are both looked up inside it,
     * and onCreateView returns it as the fragment's view.
     */
    View fragmentView;

    /**
     * Gets its adapter and child-click listener in onCreateView, after the title list and the
     * answer map are complete.
     */
    ExpandableListView expListView;
    /**
     * Question titles in display order. They are also the keys of answerCollection.
     */
    List<String> groupList;
    /**
     * Scratch output of loadChild. Each call replaces it with a new list, and createCollection
     * stores that list under the title it is handling, so it must be read right after the matching
     * loadChild call and before the next one.
     */
    List<String> childList;
    /**
     * Maps each title in groupList to a one-string answer list. Because it is built as a
     * LinkedHashMap, iterating it follows the order in which createCollection inserted the titles,
     * which is groupList's order.
     */
    Map<String, List<String>> answerCollection;
    /**
     * Runs the full setup each time the view is made: heading text, data, adapter, banner ad and
     * click handling. It then returns the inflated root.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Passing container still lets the layout's own parameters be resolved against
        // that parent.
        fragmentView = inflater.inflate(R.layout.fragment_kotlin_, container, false);

        // The cast requires the host to be a MainActivity. Any other host makes this line throw
        // ClassCastException before any list or ad is set up.
        MainActivity activity = (MainActivity) getActivity(); // calling function from mainactivity
        // Runs before the list data is built, so the heading text is passed even if a later step
        // fails.
        activity.changeText("Kotlin Interview Q&A");
        // createGroupList must run before createCollection, because createCollection loops over
        // groupList. Run in the other order, the loop would start on a null list and throw. Both
        // must finish before the adapter below is built from groupList and answerCollection.
        createGroupList();

        createCollection();
        // Looked up in fragmentView rather than in the activity, because the inflated view is not
        // attached yet when this runs.
        expListView = (ExpandableListView)fragmentView.findViewById(R.id.laptop_list);
        // Built only after both data structures exist, from groupList for the group titles and
        // from answerCollection for the answers under each title.
        ExpandableListAdapter expListAdapter = new ExpandableListAdapter(
                getActivity(), groupList, answerCollection);
        expListView.setAdapter(expListAdapter);

        // The Audience Network SDK is initialized here, before the AdView below is created and
        // asked to load.
        AudienceNetworkAds.initialize(getActivity());

        // A new fixed-size banner of the 50-dp-high format is made for every view this fragment
        // creates. onDestroyView releases it.
        adView = new AdView(this.getActivity(), "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Child taps are consumed here. The handler reads the tapped answer from the adapter and
        // reports the click as handled.
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                // The anonymous class can use the local expListAdapter because that variable is
                // assigned once and never changed. The group and child positions from the tap
                // select the entry passed to getChild.
                final String selected = (String) expListAdapter.getChild(
                        groupPosition, childPosition);
                // Returning true tells the ExpandableListView that the click was handled, so the
                // list does not run its own default handling for it.
                return true;
            }
        });


        // The same view that is held in fragmentView is handed to the framework as this fragment's
        // view.
        return fragmentView;


    }

    @Override
    public void onDestroyView() {
        // super.onDestroyView runs first. Everything after it only releases the banner and builds
        // and loads an ad, and touches no other view of this fragment.
        super.onDestroyView();
        // Releases the banner made in the matching onCreateView. The framework calls onDestroyView
        // only after onCreateView, so adView has been set by the time this line runs.
        adView.destroy();
        // Repeats the SDK initialization from onCreateView before the interstitial is constructed.
        AudienceNetworkAds.initialize(getActivity());
        // A new InterstitialAd replaces any earlier one, which is released, each time this
        // fragment's view is destroyed. This fragment hears when it has loaded.
        if (interstitialAd != null) {
            // Releases the interstitial left by an earlier onDestroyView before the field is
            // overwritten. On the first pass the field is still null, so this step is skipped.
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(getActivity(), "INTERSTITIAL_PLACEMENT_ID");
        // The listener is attached before loadAd starts, so the outcome of this load is delivered
        // to onAdLoaded or onError in this fragment.
        interstitialAd.setAdListener(this);
        // Only starts the request. Nothing is displayed here; display happens in onAdLoaded when
        // loading completes.
        interstitialAd.loadAd();
    }

    /**
     * Builds a new list on every call, so a recreated view gets the same 51 titles again instead
     * of a list that grows each time. The add order is the display order.
     */
    private void createGroupList() {
        groupList = new ArrayList<String>();

        // Index 0, the first group shown. createCollection pairs this exact text with the array
        // named answer.
        groupList.add("What is Kotlin?");
        groupList.add("Who is the developer of Kotlin?");
        groupList.add("Why you should switch to Kotlin from Java?");
        groupList.add("Tell three most important benefits of using Kotlin?");
        groupList.add("What is Null Safety in Kotlin?");
        groupList.add("Can You Execute Kotlin Code Without Jvm?");
        groupList.add("Mention The Structural Expressions In Kotlin?");
        groupList.add("What kinds of programming does Kotlin support?");
        groupList.add("Explain the use of extension functions?");
        groupList.add("Features of Kotlin?");
        groupList.add("Is there any Ternary Conditional Operator in Kotlin like in Java?");
        groupList.add("How can you declare a variable in Kotlin?");
        groupList.add("How many constructors are available in Kotlin?");
        groupList.add("How can you handle null exceptions in Kotlin?");
        // The trailing space is part of the title. createCollection compares titles with equals,
        // so this text must match its branch character for character to receive answer14.
        groupList.add("Is there a ternary operator like in Java? ");
        groupList.add("What’s the difference between val and var in Kotlin?");
        groupList.add("What are the basic data types in Kotlin?");
        groupList.add("How do you declare variables in Kotlin?");
        groupList.add("what is the difference between print() and println().");
        groupList.add("How many types are used in kotlin?");
        groupList.add("Explain Higher-Order Functions?");
        groupList.add("Why we use const and val in Kotlin?");
        groupList.add("Tell some key modifiers that are associated with Kotlin?");
        groupList.add("What are data classes in Kotlin?");
        groupList.add("What is a string in Kotlin? ");
        // Both trailing spaces belong to the key. The branch in createCollection carries the same
        // two spaces, which is how this title receives answer25.
        groupList.add("What is the Init Block?  ");
        groupList.add("Is new a keyword in Kotlin?");
        groupList.add("Are there primitives in Kotlin? ");
        groupList.add("Is there an equivalent for switch in Kotlin?");
        groupList.add("What are kotlin coroutines?");
        groupList.add("Explain the use of data class in Kotlin?");
        groupList.add("Can we migrate code from Java to Kotlin?");
        groupList.add("Does Kotlin allow macros?");
        groupList.add("Tell me the default behavior of Kotlin classes?");
        groupList.add("Does Kotlin support primitive Datatypes?");
        groupList.add("Give a syntax for declaring a variable as volatile in Kotlin?");
        groupList.add("What is the use of abstraction in Kotlin?");
        // Matched character for character in createCollection. Rewording it here without the same
        // change there would send this title to the final else and answer49.
        groupList.add("Can Kotline offer any additional functionality for standard Java packages or standard Java classes?");
        groupList.add("Why Kotlin is preffered over Java?");
        groupList.add("Does Kotlin allow us to use primitive types such as int, float, double?");
        groupList.add("What’s the entry point of every Kotlin Program?");
        groupList.add("How is a function declared? Why are Kotlin functions known as top-level functions?");
        groupList.add("What’s the difference between == and === operators in Kotlin?");
        groupList.add("What’s the type of arguments inside a constructor?");
        groupList.add("What are destructuring declarations in Kotlin? Explain it with an example.");
        groupList.add("What’s the difference between inline and infix functions? Give an example of each.");
        groupList.add("What’s the difference between lazy and lateinit?");
        groupList.add("How to create Singleton classes?");
        groupList.add("Does Kotlin have the static keyword? How to create static methods in Kotlin?");
        // This title, with its question mark, equals none of the strings tested in
        // createCollection. It reaches the final else, which loads answer49.
        groupList.add("What are Coroutines?");
        // The last, empty title is still added as a group. It equals no tested string either, so
        // createCollection also pairs it with answer49 through the final else.
        groupList.add("");

    }



    /**
     * Pairs every title in groupList with its answer list and stores the pairs in a new
     * answerCollection. It needs groupList to be built first.
     */
    private void createCollection() {
        // Every answer array holds exactly one concatenated string, so loadChild gives each title
        // a single child. The arrays are tied to titles by the if chain below, not by their
        // position or number.
        final String[] answer = {
                // for What is Kotlin?
                "Kotlin is open-sourced and focuses on security, clarity, tooling support, and interoperability. " +
                        "Kotlin has been designed to be able to fully interoperable with Java. " +
                        "It relaxes Java’s constraints of permitting variables and methods to subsist in a class framework.\n" +
                        "\nKotlin also complies with native code or JavaScript. It also aids JVM and androids. " +
                        "For communion with Java, it offers a Jvm Name comment that states a class denomination " +
                        "when a package is observed in the Java project."};

        final String[] answer1 = {

                // for Who is the developer of Kotlin?
                "Kotlin was developed by JetBrains team. A project was started in 2010 to develop the language and " +
                        "officially, first released in February 2016. Kotlin was developed under the Apache 2.0 license."};

        final String[] answer2 = {

                // for Why you should switch to Kotlin from Java?
                "Kotlin language is quite simple compared to Java. It reduces may redundancies in code as compared to Java." +
                        " Kotlin can offer some useful features which are not supported by Java."
        };
        final String[] answer3 = {
                // for Tell three most important benefits of using Kotlin?

                "1.Kotlin language is easy to learn as its syntax is similar to Java.\n" +
                        " 2.Kotlin is a functional language and based on JVM. So, it removes lots of boiler plate.\n" +
                        "3.It is an expressive language which makes code readable and understandable."
        };
        final String[] answer4 = {
                // for What is Null Safety in Kotlin?

                "In Kotlin, the Null safety is used to eliminate the risk of countering the NullPointer exception " +
                        "in real time."};
        final String[] answer5 = {
                // for Can You Execute Kotlin Code Without Jvm?
                "JVM, which stands for Java Virtual Machine is a feature of Kotlin." +
                        "This feature compiles a Kotlin code into a native code, which can be done without JVM too."};
        final String[] answer6 = {
                // for Mention The Structural Expressions In Kotlin?

                "There are three Structural expressions in Kotlin.\n" +
                        "1.Return: It returns from the nearest enclosing function or anonymous function by default.\n" +
                        "2.Break: This expression terminates the closest enclosing loop.\n" +
                        "3.Continue: This expression proceeds you to the next closest enclosing loop."
        };

        final String[] answer7 = {
                // for What kinds of programming does Kotlin support?

                "Kotlin supports two types of programming. They are\n" +
                         "1.Procedural Programming\n"+
                         "2.Object Oriented Programming"};

        final String[] answer8 = {
                // for Explain the use of extension functions
                "Extension functions are beneficial for extending class without the need to inherit from the class."};

        final String[] answer9 = {
                // for Features of Kotlin
                "1.Concise: Kotlin reduces writing the extra codes. This makes Kotlin more concise.\n" +
              "2.Null safety: Kotlin is null safety language. Kotlin aimed to eliminate the NullPointerException (null reference) from the code.Interoperable.\n" +
             "3.Interoperable: Kotlin easily calls the Java code in a natural way as well as Kotlin code can be used by Java.\n" +
             "4.Smart cast: It explicitly typecasts the immutable values and inserts the value in its safe cast automatically.\n" +
             "5.Compilation Time: It has better performance and fast compilation time.\n" +
             "6.Tool-friendly: Kotlin programs are build using the command line as well as any of Java IDE."
        };

        final String[] answer10 = {
                // for Is there any Ternary Conditional Operator in Kotlin like in Java?
                "No there is no ternary conditional operator in Kotlin language." };

        final String[] answer11 = {
                // for How can you declare a variable in Kotlin?
                "value my_var: Char"};



        final String[] answer12 = {
                // for How many constructors are available in Kotlin?
                "Two types of constructors available in Kotlin are:\n" +
                        "1.Primary constructor\n" +
                        "2.Secondary constructor"};



        final String[] answer13 = {
                // for How can you handle null exceptions in Kotlin?
                "Elvis Operator is used for handling null expectations in Kotlin."
        };


        final String[] answer14 = {
                //for Is there a ternary operator like in Java?
                "No, there isn’t, but what a ternary operator does can be achieved " +
                        "through an if-else expression. "
        };

        final String[] answer15 = {
                // for What’s the difference between val and var in Kotlin?
                "Both are used for declaring a variable. However, while val is a final variable that is immutable and" +
                        " can be initialized only once, var is a general variable that can be assigned multiple times."
        };



        final String[] answer16 = {
                // for What are the basic data types in Kotlin?
                "Numbers, characters, Booleans, arrays, and strings."
        };


        final String[] answer17 = {
                // for How do you declare variables in Kotlin?
                "Kotlin variable is declared using keywords Var and Val. We can declare variables in Kotlin with two ways,\n" +
                        "1. var language=\"Java\" // var is a string type declare variables\n" +
                        "2. val salary= 30000 // and val is a Int type declare variables"

        };


        final String[] answer18 = {
                // for what is the difference between print() and println().
                "The difference between print() and println():-\n" +
                        "1. print() in this method used to print valus provided inside the method\"()\".\n" +
                        "2.println() mehtod is used to print values provided inside the method \"()\" and moves cursor to the beginning of next line."};


        final String[] answer19 = {
                // for How many types are used in kotlin?
                "there are to type function used in kotlin:\n" +
                        "1.Standard library function\n" +
                        "2.User-defined function"};


        final String[] answer20 = {
                // for Explain Higher-Order Functions
                "Higher-Order Function is a function that takes functions as parameters or returns a function."
        };


        final String[] answer21 = {
                // for Why we use const and val in Kotlin?
                "We Use Const because the Keyword const is used for compile-time initializations." +
                        "Val Keyword is used for runtime initialization"
        };


        final String[] answer22 = {
                // for Tell some key modifiers that are associated with Kotlin?
                "1.public\n" +
                        "2.private\n" +
                        "3.protected\n" +
                        "4.interval"
        };



        final String[] answer23 = {
                // for What are data classes in Kotlin?
                "A data class is similar to a regular class with certain additional functionalities. " +
                        "For example, in order to store data items in Java, it’s necessary to create a class " +
                        "by setting the variables. In Kotlin, all it takes is adding keyword data to the class, " +
                        "and the compiler will automatically generate a default getter and setter. So, basically, " +
                        "there’s no need to write or generate the extensive boilerplate code. " };

        final String[] answer24 = {
                // for What is a string in Kotlin?
                "It’s a basic data type. Strings are immutable and Kotlin has two types of string literals: \n" +
                        "Raw strings, which are delimited by a triple quote and can contain newlines, arbitrary text, and " +
                        "any other character. \n" +
                        "Escaped strings, which handle special characters by escaping them. " };


        final String[] answer25 = {
                // for What is the Init Block?
                "It’s the initializer block and the code inside of it is executed when the primary constructor is instantiated. " };



        final String[] answer26 = {
                // for Is new a keyword in Kotlin?
                "No, it’s not and it doesn’t have to be used to instantiate a class. " };


        final String[] answer27 = {
                // for Are there primitives in Kotlin?
                "In a nutshell, there are no out-of-the-box primitives in Kotlin – they can’t be created at a code " +
                        "level. Given that Kotlin has been designed to cooperate with Java and the JVM seamlessly, " +
                        "certain types like int or float can act like primitives in certain cases. "
        };


        final String[] answer28 = {
                // for Is there an equivalent for switch in Kotlin?
                "Yes, there is. The When keyword is used instead."
        };


        final String[] answer29 = {
                // for What are kotlin coroutines?
                "Kotlin's coroutines are lightweight threads. It provides a good way to write asynchronous code " +
                        "that is perfectly readable and maintainable. Kotlin provides only minimal low-level " +
                        "APIs in its standard library to enable various other libraries to utilize coroutines."
        };


        final String[] answer30 = {
                // for Explain the use of data class in Kotlin?
                "Data class holds the basic data types. It does not contain any functionality."
        };


        final String[] answer31 = {
                // for Can we migrate code from Java to Kotlin?
                "Yes, JetBrains IDEA provides an inbuilt tool to migrate code from java to Kotlin."
        };


        final String[] answer32 = {
                // for Does Kotlin allow macros?
                "No. Kotlin does not offer support for macros because the developers of Kotlin find it difficult to include it in the language."
        };


        final String[] answer33 = {
                // for Tell me the default behavior of Kotlin classes?
                "In Kotlin all classes are final by default. That’s because Kotlin allows multiple inheritances for " +
                        "classes, and an open class is more expensive than a final class."
        };


        final String[] answer34 = {
                // for Does Kotlin support primitive Datatypes?
                "No, Kotlin does not provide support for primitive Data types like in Java."
        };


        final String[] answer35 = {
                // for Give a syntax for declaring a variable as volatile in Kotlin?
                "Volatile var x: Long? = null"
        };


        final String[] answer36 = {
                // for What is the use of abstraction in Kotlin?
                "Abstraction is the most important concept of Objected Oriented Programming. " +
                        "In Kotlin, abstraction class is used when you know what functionalities a class should have. " +
                        "But you are not aware of how the functionality is implemented or if the functionality can " +
                        "be implemented using different methods."
        };


        final String[] answer37 = {
                // for Can Kotline offer any additional functionality for standard Java packages or standard Java classes?
                "Kotlin programs can run on standard JVM like any another compiled Java code. It allows JVM to compile " +
                        "any program to byte-code. It is accessible using Java Virtual Machine. Therefore, Kotlin is " +
                        "almost similar to Java. Moreover, Kotlin applications can be built with parts of Java code."
        };


        final String[] answer38 = {
                // for Why Kotlin is preffered over Java?
                "The code written in Kotlin is much more concise than Java. That is, you can solve the same problem " +
                        "with fewer lines of code in Kotlin. By default, Kotlin has better support for functional " +
                        "programming than Java, and Kotlin eliminates a big drawback in Java, the null pointer exception. " +
                        "It is also easy to learn, less prone to errors, and fully interoperable with Java. It also removes " +
                        "tons of boilerplate code that comes with Java and saves space and typing effort. " +
                        "For these reasons, Kotlin is preferred over Java."
        };


        final String[] answer39 = {
                // for Does Kotlin allow us to use primitive types such as int, float, double?
                "No kotlin does not support primitive datatypes as like in java. " +
                        "At the language level, we cannot use the above-mentioned types. But the JVM bytecode " +
                        "that’s compiled does certainly have them."
        };


        final String[] answer40 = {
                // for What’s the entry point of every Kotlin Program?
                "The main function is the entry point of every Kotlin program. " +
                        "In Kotlin we can choose not to write the main function inside the class. " +
                        "On compiling the JVM implicitly encapsulates it in a class." +
                        "The strings passed in the form of Array<String> are used to retrieve the command line arguments."
        };


        final String[] answer41 = {
                // for How is a function declared? Why are Kotlin functions known as top-level functions?
                "fun sumOf(a: Int, b: Int): Int { return a + b }"
        };


        final String[] answer42 = {
                // for What’s the difference between == and === operators in Kotlin?
                "== is used to compare the values are equal or not. === is used to check if the references are equal or not."
        };


        final String[] answer43 = {
                // for What’s the type of arguments inside a constructor?
                "By default, the constructor arguments are val unless explicitly set to var."
        };


        final String[] answer44 = {
                // for What are destructuring declarations in Kotlin? Explain it with an example.
                "Destructuring Declarations is a smart way to assign multiple values to variables from data stored " +
                        "in objects/arrays.\n" +
                        "Within paratheses, we’ve set the variable declarations. Under the hood, destructuring declarations " +
                        "create component functions for each of the class variables."
        };


        final String[] answer45 = {
                // for What’s the difference between inline and infix functions? Give an example of each.
                "Inline functions are used to save us memory overhead by preventing object allocations for the anonymous " +
                        "functions/lambda expressions called. " +
                        "Instead, it provides that functions body to the function that calls it at runtime. This increases " +
                        "the bytecode size slightly but saves us a lot of memory."
        };


        final String[] answer46 = {
                // for What’s the difference between lazy and lateinit?
                "Both are used to delay the property initializations in Kotlin\n" +
                        "lateinit is a modifier used with var and is used to set the value to the var at a later point.\n" +
                        "lazy is a method or rather say lambda expression. It’s set on a val only. The val " +
                        "would be created at runtime when it’s required.\n" +
                        " Ex:- val x: Int by lazy { 10 }\n" +
                        "lateinit var y: String"
        };


        final String[] answer47 = {
                // for How to create Singleton classes?
                "To use the singleton pattern for our class we must use the keyword object\n" +
                        "An object cannot have a constructor set. We can use the init block inside it though. \n" +
                        " Ex.object MySingletonClass"
        };


        final String[] answer48 = {
                // for Does Kotlin have the static keyword? How to create static methods in Kotlin?
                "NO. Kotlin doesn’t have the static keyword.\n" +
                        "To create static method in our class we use the companion object.\n" +
                        "Following is the kotlin code:\n" +
                        " Ex. class A { companion object { fun a() : Int = 5 } }"
        };


        // Loaded by two branches, its own title test and the final else. Any title without an
        // exact match therefore shows this text.
        final String[] answer49 = {
                // for What are Coroutines
                "A coroutine is a light-weight thread that doesn’t " +
                        "require any context switching on the processor and " +
                        "will not map on native threads. " +
                        "This is the reason why they are fast in processing the requests."};


        // A new map on each call drops the pairs from any earlier view. Being a LinkedHashMap, it
        // keeps titles in the order the loop inserts them.
        answerCollection = new LinkedHashMap<>();

        // For each title, exactly one branch calls loadChild, and the put at the end stores the
        // fresh childList. Example: "What is Kotlin?" takes the first branch, loadChild(answer)
        // makes a one-string list, and the map gains that title with that list.
        for (String question : groupList) {
            // Titles are tested in order with equals, so case, spaces and punctuation must match
            // groupList exactly. The first equal test wins, and later tests are skipped.
            if (question.equals("What is Kotlin?")) {
                loadChild(answer);
            } else if (question.equals("Who is the developer of Kotlin?")) {
                loadChild(answer1);
            } else if (question.equals("Why you should switch to Kotlin from Java?")) {
                loadChild(answer2);
            }
            else if (question.equals("Tell three most important benefits of using Kotlin?")) {
                loadChild(answer3);
            }
            else if (question.equals("What is Null Safety in Kotlin?")) {
                loadChild(answer4);
            }
            else if (question.equals("Can You Execute Kotlin Code Without Jvm?")) {
                loadChild(answer5);
            }
            else if (question.equals("Mention The Structural Expressions In Kotlin?")) {
                loadChild(answer6);
            }
            else if (question.equals("What kinds of programming does Kotlin support?")) {
                loadChild(answer7);
            }
            else if (question.equals("Explain the use of extension functions?")) {
                loadChild(answer8);
            } else if (question.equals("Features of Kotlin?")) {
                loadChild(answer9);

            }
            else if (question.equals("Is there any Ternary Conditional Operator in Kotlin like in Java?")) {
                loadChild(answer10);

            }
            else if (question.equals("How can you declare a variable in Kotlin?")) {
                loadChild(answer11);

            }
            else if (question.equals("How many constructors are available in Kotlin?")) {
                loadChild(answer12);

            }
            else if (question.equals("How can you handle null exceptions in Kotlin?")) {
                loadChild(answer13);

            }
            else if (question.equals("Is there a ternary operator like in Java? ")) {
                loadChild(answer14);

            }
            else if (question.equals("What’s the difference between val and var in Kotlin?")) {
                loadChild(answer15);

            }
            else if (question.equals("What are the basic data types in Kotlin?")) {
                loadChild(answer16);

            }
            else if (question.equals("How do you declare variables in Kotlin?")) {
                loadChild(answer17);

            }
            else if (question.equals("what is the difference between print() and println().")) {
                loadChild(answer18);

            }
            else if (question.equals("How many types are used in kotlin?")) {
                loadChild(answer19);

            }
            else if (question.equals("Explain Higher-Order Functions?")) {
                loadChild(answer20);

            }
            else if (question.equals("Why we use const and val in Kotlin?")) {
                loadChild(answer21);

            }
            else if (question.equals("Tell some key modifiers that are associated with Kotlin?")) {
                loadChild(answer22);

            }
            else if (question.equals("What are data classes in Kotlin?")) {
                loadChild(answer23);

            }
            else if (question.equals("What is a string in Kotlin? ")) {
                loadChild(answer24);

            }
            else if (question.equals("What is the Init Block?  ")) {
                loadChild(answer25);

            }
            else if (question.equals("Is new a keyword in Kotlin?")) {
                loadChild(answer26);

            }
            else if (question.equals("Are there primitives in Kotlin? ")) {
                loadChild(answer27);

            }
            else if (question.equals("Is there an equivalent for switch in Kotlin?")) {
                loadChild(answer28);

            }
            else if (question.equals("What are kotlin coroutines?")) {
                loadChild(answer29);

            }
            else if (question.equals("Explain the use of data class in Kotlin?")) {
                loadChild(answer30);

            }
            else if (question.equals("Can we migrate code from Java to Kotlin?")) {
                loadChild(answer31);

            }
            else if (question.equals("Does Kotlin allow macros?")) {
                loadChild(answer32);

            }
            else if (question.equals("Tell me the default behavior of Kotlin classes?")) {
                loadChild(answer33);

            }
            else if (question.equals("Does Kotlin support primitive Datatypes?")) {
                loadChild(answer34);

            }
            else if (question.equals("Give a syntax for declaring a variable as volatile in Kotlin?")) {
                loadChild(answer35);

            }

            else if (question.equals("What is the use of abstraction in Kotlin?")) {
                loadChild(answer36);

            }

            else if (question.equals("Can Kotline offer any additional functionality for standard Java packages or standard Java classes?")) {
                loadChild(answer37);

            }

            else if (question.equals("Why Kotlin is preffered over Java?")) {
                loadChild(answer38);

            }

            else if (question.equals("Does Kotlin allow us to use primitive types such as int, float, double?")) {
                loadChild(answer39);

            }

            else if (question.equals("What’s the entry point of every Kotlin Program?")) {
                loadChild(answer40);

            }

            else if (question.equals("How is a function declared? Why are Kotlin functions known as top-level functions?")) {
                loadChild(answer41);

            }
            else if (question.equals("What’s the difference between == and === operators in Kotlin?")) {
                loadChild(answer42);

            }
            else if (question.equals("What’s the type of arguments inside a constructor?")) {
                loadChild(answer43);

            }
            else if (question.equals("What are destructuring declarations in Kotlin? Explain it with an example.")) {
                loadChild(answer44);

            }
            else if (question.equals("What’s the difference between inline and infix functions? Give an example of each.")) {
                loadChild(answer45);

            }
            else if (question.equals("What’s the difference between lazy and lateinit?")) {
                loadChild(answer46);

            }
            else if (question.equals("How to create Singleton classes?")) {
                loadChild(answer47);

            }
            else if (question.equals("Does Kotlin have the static keyword? How to create static methods in Kotlin?")) {
                loadChild(answer48);

            }
            else if (question.equals("What are Coroutines")) {
                loadChild(answer49);

            }
            else {
                // Because this catch-all calls loadChild too, an unmatched title such as the empty
                // last one never gets childList left over from the previous title.
                loadChild(answer49);
            }
            // Every branch calls loadChild, so childList here is always the list built for this
            // title in this pass. A title equal to one already stored would replace that earlier
            // value rather than add a second entry.
            answerCollection.put(question, childList);
        }
    }

    /**
     * Copies the array's strings in order into a brand-new ArrayList held in childList. A new list
     * per call is needed because the map keeps a reference to each one; refilling a single shared
     * list would leave every title showing the last answer. An empty array yields an empty list.
     */
    private void loadChild(String[] answers) {
        childList = new ArrayList<>();
        for (String answer : answers)
            childList.add(answer);
    }

    /**
     * Multiplies by the display density, adds 0.5 and truncates toward zero. For example, 10 at
     * density 2.0 gives 20.5, which becomes 20. At density 1.0 it gives 10.5, which becomes 10.
     */
    public int getDipsFromPixel(float pixels) {
        // Get the screen's density scale
        final float scale = getResources().getDisplayMetrics().density;
        // Convert the dps to pixels, based on density scale
        return (int) (pixels * scale + 0.5f);
    }


    /**
     * Shows whichever interstitial the field holds when the load completes. The only listener
     * registration in this class is the one in onDestroyView, so this fires for that interstitial.
     */
    @Override
    public void onAdLoaded(Ad ad) {

        interstitialAd.show();

    }

    /**
     * Clicks on the interstitial need no action here, so the body is empty.
     */
    @Override
    public void onAdClicked(Ad ad) {

    }

    /**
     * A failed load is ignored. No interstitial is shown, and the field keeps the unloaded ad
     * until the next onDestroyView destroys it.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

    }


    /**
     * Impression logging requires no action from this fragment, so the body is empty.
     */
    @Override
    public void onLoggingImpression(Ad ad) {

    }

}
