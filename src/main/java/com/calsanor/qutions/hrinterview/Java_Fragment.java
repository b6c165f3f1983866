/*
 * Shows a fixed set of Java interview questions in an expandable list, each question opening to
 * its answer text, and places an ad banner in a container of the inflated layout. Each time the
 * view is created, onCreateView inflates the layout and sets the host activity's text. It then
 * builds the ordered title list, builds the title-to-answers map from that list, and gives both to
 * the adapter before setting up the banner and a child-click listener. The title list, the map and
 * a scratch list are shared fields: loadChild replaces the scratch list and createCollection files
 * it under the current title straight away, so those two steps must stay paired. The banner made
 * in onCreateView is released in onDestroyView, and a separate helper scales a value by the screen
 * density.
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
 * Each onCreateView call builds new question and answer collections and a new banner, so nothing
 * from an earlier view is reused; the fields below always refer to the objects made for the
 * current view.
 */
public class Java_Fragment extends Fragment {

    /**
     * Created in onCreateView and destroyed in onDestroyView. It is null until the first
     * onCreateView, so onDestroyView depends on the lifecycle calling onCreateView first, which
     * Fragment does whenever a view was returned.
     */
    private AdView adView;

    /**
     * Root view inflated from R.layout.fragment_java_; the list and the banner container are both
     * looked up inside it, and it is the view onCreateView returns.
     */
    View fragmentView;

    /**
     * Found inside fragmentView during onCreateView; it receives the adapter and the child-click
     * listener there and is not touched anywhere else in this class.
     */
    ExpandableListView expListView;

    /**
     * Question titles in display order. These are also the keys of answerCollection.
     */
    List<String> groupList;

    /**
     * Scratch list passed from loadChild to createCollection: loadChild assigns a new list and
     * createCollection stores that same instance in answerCollection right after, so its value
     * only has meaning between those two steps.
     */
    List<String> childList;

    /**
     * Insertion-ordered map from question title to its answer rows, built by createCollection; its
     * keys are taken from groupList, so a title gets an entry only by being in groupList.
     */
    Map<String, List<String>> answerCollection;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment returns this view and the framework adds it
        // to container itself; passing container still lets the layout's root get its layout
        // parameters.
        fragmentView = inflater.inflate(R.layout.fragment_java_, container, false);
        ((MainActivity)getActivity()).changeText("JAVA Interview Q&A");

        // The order matters here. createCollection iterates groupList, and the adapter below needs
        // both groupList and answerCollection filled before it is created.
        createGroupList();

        createCollection();

        // The lookup and cast require fragment_java_ to contain an ExpandableListView with this
        // id; if findViewById returns null, the setAdapter call below throws NullPointerException.
        expListView = (ExpandableListView) fragmentView.findViewById(R.id.laptop_list);
        // The adapter gets the same groupList and answerCollection instances that were built
        // above. It is final so the click listener below can read children through it.
        final ExpandableListAdapter expListAdapter = new ExpandableListAdapter(
                getActivity(), groupList, answerCollection);
        expListView.setAdapter(expListAdapter);

        //Add fb audience network Banner
        AudienceNetworkAds.initialize(getActivity());
        // The SDK is initialized just above on every onCreateView, before this banner is made. The
        // banner uses the activity as its context and the fixed 50 dp banner height.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The cast requires banner_container to be a LinearLayout in the inflated layout. The
        // banner becomes its child, so it is part of fragmentView and goes away with it.
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // loadAd starts the ad request only after the banner is in the container. No ad listener
        // is set, so this class does not see whether the load succeeds or fails.
        adView.loadAd();

        // Handles taps on answer rows only; taps on question rows are left to the list's default
        // expand and collapse behaviour.
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {

                // getChild returns an Object, so this cast requires the adapter to give back a
                // String for the tapped position; anything else throws ClassCastException on the
                // tap.
                final String selected = (String) expListAdapter.getChild(
                        groupPosition, childPosition);

                // Returning true tells the list the child click was handled, so the list does no
                // default handling for it.
                return true;
            }
        });


        // The returned view becomes the fragment's view; onDestroyView runs when it is torn down,
        // and a later onCreateView builds everything again from scratch.
        return fragmentView;
    }
    /**
     * Calls through to the superclass and releases the banner. adView and the list keep whatever
     * references they already hold.
     */
    @Override
    public void onDestroyView() {
        // Fragment requires super.onDestroyView to be called; without this call the framework
        // throws SuperNotCalledException.
        super.onDestroyView();
        // Each onCreateView makes a new banner and this destroys it. A fragment whose view is
        // rebuilt, for example after coming back from the back stack, therefore does not keep the
        // earlier banner alive alongside the new one.
        adView.destroy();

    }
    /**
     * Assigns a new list on every call instead of adding to the old one, so running onCreateView
     * again does not duplicate titles. The order of the adds is both the display order and the
     * order createCollection walks.
     */
    private void createGroupList() {

        // Each title must match, character for character, one of the equals tests in
        // createCollection. A title that matches none of them falls into that method's final else
        // and is shown with answer68's text.
        groupList = new ArrayList<String>();

        // Index 0. The answer arrays follow the same positions: the title at index N is paired
        // with answerN, and this first title is paired with the plain answer array.
        groupList.add("What is JAVA?");
        groupList.add("What are the features in JAVA?");
        groupList.add("What do you mean by platform independence?");
        groupList.add("Why java is not 100% Object-oriented?");
        // Index 4, paired with answer4 by the fifth equals test in createCollection.
        groupList.add("What is a JVM?");
        groupList.add("What is the difference between a JDK and a JVM?");
        groupList.add("Give an example of use of Pointers in Java class?");
        groupList.add("What is OOPS?");
        groupList.add("What are the core concepts of OOPS?");
        groupList.add("What is a class?");
        groupList.add("What is an object?");
        groupList.add("What is Inheritance in Java?");
        groupList.add("What is encapsulation?");
        groupList.add("How do you achieve data security in java?");
        groupList.add("What is abstraction?");
        groupList.add("What is polymorphism?");
        groupList.add("What is constructor?");
        groupList.add("Can a constructor have return type?");
        groupList.add("What is access modifiers or access specifiers.");
        groupList.add("Does java support multiple inheritance?");
        groupList.add("What is concrete class?");
        groupList.add("What is concrete method?");
        groupList.add("What is final variable?");
        groupList.add("What is final method?");
        groupList.add("What is immutable object?");
        groupList.add("What is abstract class?");
        groupList.add("What is the use of abstract class?");
        groupList.add("What is abstract method?");
        groupList.add("What is an interface?");
        groupList.add("What is the use of interfaces?");
        groupList.add("What is method overriding?");
        groupList.add("What is method overloading?");
        groupList.add("What is wrapper class?");
        groupList.add("What is This keyword?");
        groupList.add("What is Super keyword?");
        groupList.add("How to call same class constructor?");
        groupList.add("How to call parent class overridden method?");
        groupList.add("Can you create an object of an abstract class?");
        groupList.add("Can an Interface implement another Interface?");
        groupList.add("Can an Interface extend another Interface?");
        // Index 40, paired with answer40. Case and spacing in class names must stay exactly as in
        // the matching equals test.
        groupList.add("What is the difference between StringBuilder and StringBuffer?");
        groupList.add("What is exceptions?");
        groupList.add("Tell me different types of exceptions?");
        groupList.add("Difference between checked and un-checked exceptions?");
        groupList.add("What is throws and throw?");
        groupList.add("What is IOException?");
        groupList.add("What are local variables?");
        groupList.add("What are instance variables?");
        groupList.add("How to define a constant variable in Java?");
        groupList.add("Should a main() method be compulsorily declared in all java classes?");
        groupList.add("What is the return type of the main() method?");
        groupList.add("What is a package?");
        groupList.add("What is the access scope of a protected method?");
        groupList.add("What is the purpose of declaring a variable as final?");
        groupList.add("What is the impact of declaring a method as final?");
        groupList.add("How is final different from finally and finalize()?");
        groupList.add("Can a Class extend more than one Class?");
        groupList.add("Why does Java not support operator overloading?");
        groupList.add("Is null a keyword?");
        groupList.add("Name the eight primitive Java types?");
        // The text, including its spelling, must stay identical to its equals test in
        // createCollection, or this title would fall to the else branch and show answer68's text.
        groupList.add("What is the diffrence between inner class and nested class?");
        groupList.add("What is the difference between method overriding and overloading?");
        groupList.add("What is the difference between abstract class and interface?");
        groupList.add("What is the difference between the >> and >>> operators?");
        groupList.add("What is collections in java?");
        groupList.add("What is ArrayList?");
        groupList.add("How to implement Threads in java?");
        groupList.add("What is life cycle of Thread, explain thread states?");
        // Index 68, the last title with its own answer text. createCollection has no equals test
        // for it and reaches it through the final else, which loads answer68.
        groupList.add("Difference between wait() and sleep()?");
        groupList.add("");

    }



    /**
     * Builds answerCollection, mapping each question title to its answer rows. It reads groupList,
     * so createGroupList must have run first or the loop below throws a NullPointerException. Each
     * answerN array holds a single string, so every question gets exactly one child row.
     */
    private void createCollection() {

        // Paired with the title at index 0. Every answerN array is local to this call; after the
        // method returns, only the strings placed in the child lists stay reachable.
        String[] answer =
                {"Java is a high-level programming language and is platform independent." +
                        "Java is a collection of objects. It was developed by Sun Microsystems. " +
                        "There are a lot of applications, websites and Games that are developed using Java."};

        // The + pieces are compile-time constants joined into one string, with nothing inserted
        // between them, so this array still has one element and the question gets a single row.
        String[] answer1 =
                {"Oops concepts," +
                        "Platform independent," +
                        "Multi-threaded," +
                        "High Performance"};

        String[] answer2 =
                {"Platform independence means that we can write and compile the java code in one " +
                        "platform (eg Windows) and can execute the class in any other supported platform eg (Linux,Solaris,etc)."};

        String[] answer3 =
                {"Java is not 100% Object-oriented because it makes use of eight primitive datatypes such as boolean," +
                        " byte, char, int, float, double, long, short which are not objects."};

        String[] answer4 =
                {"JVM is Java Virtual Machine which is a run time environment for the compiled java class files." +
                        "JVM are not platform independent"};

        String[] answer5 =
                {"JDK is Java Development Kit which is for development purpose and it includes execution environment also." +
                        " But JVM is purely a run time environment and hence you will not be able to compile your source files using a JVM."};

        String[] answer6 =
                {"There are no pointers in Java. So we can't use concept of pointers in Java."};

        String[] answer7 =
                {"Oops is a methodology to design a program using classes and objects." +
                        "it simplifies the software development and maintenance."};

        // The numbered concepts stay in one string; the numbering is plain text inside that row,
        // not separate child rows.
        String[] answer8 =
                {"OOPS core concepts are: " +
                        "1.Abstraction " +
                        "2.Encapsulation " +
                        "3.Polymorphism " +
                        "4.Inheritance " +
                        "5.Composition " +
                        "6.Association " +
                        "7.Aggregation"};

        String[] answer9 =
                {"Class is a blue print or model using which we create objects. " +
                        "Class is also called as virtual entity." +
                        "Class is used to create object. Without class we can’t create objects."};

        String[] answer10 =
                {"Object is a real entity which has some data and behaviour (functions). " +
                        "Objects are stored in heap memory."};

        String[] answer11 =
                {"Inheritance is an Object oriented feature which allows a class to inherit behavior and data from other class." +
                        " For example, a class Car can extend basic feature of Vehicle class by using Inheritance." +
                        " One of the most intuitive examples of Inheritance in the real world is Father-Son relationship"};

        String[] answer12 =
                {"Binding related data and functions in a common unit, is called as encapsulation."};

        String[] answer13 =
                {"By using encapsulation feature, and with private access modifier"};

        String[] answer14 =
                {"Presenting essential features and hiding un-essential features, is abstraction." +
                        "Showing required details, and hiding un-necessary details, is also called as abstraction."};

        String[] answer15 =
                {"We can perform a single action by different ways. " +
                        "It reduce code dependency to write independent modele. We use method overloading and method overriding to achieve polymorphisms."};

        String[] answer16 =
                {"Constructor initialize an object when it is created. it is just like a method. it has same name as a class. Constructor will not return any value." +
                        " At time of delclaration constructor will not called it will be called automatically at the time of memory allocation."};

        String[] answer17 =
                {"No, constructor should not have return type. Else it is considered as normal function."};

        String[] answer18 =
                {"There are 4 access modifiers in java. " +
                        "They are private, default, protected, public"};

        String[] answer19 =
                {"Yes, it supports multiple inheritance of interfaces. but it won’t support multiple inheritance of classes"};

        String[] answer20 =
                {"A class for which we can create object"};

        String[] answer21 =
                {"A method with body"};

        String[] answer22 =
                {"It is like a constant. " +
                        "Once you assign a value to final variable, you can’t change it"};

        String[] answer23 =
                {"A method which can’t be overridden in child class"};

        String[] answer24 =
                {"An object whose states (Data) can’t be modifiable once assigned." +
                        " Eg: String object is an immutable object"};

        String[] answer25 =
                {"An incomplete class. Just like an incomplete building which is under construction." +
                        "You can’t create object for an abstract class. " +
                        "A class which contains 0 or more no of abstract methods can be made as abstract class by using abstract keyword."};

        String[] answer26 =
                {"It is used to share common code among related classes. " +
                        "The abstract class holds the common variables and methods, and leaves its abstract methods for each child class to implement."};

        String[] answer27 =
                {"A method without any body. " +
                        "Method with only signature. To create abstract methods we use abstract keyword."};

        String[] answer28 =
                {"It is just like a class, but without any function bodies"};

        String[] answer29 =
                {"It is a way to achieve abstraction in Java.Interface can be used as a tool to share or enforce some common functionality to un-related classes."};

        String[] answer30 =
                {"Method overriding occurs in two class that have most inheritance relation. if the member of super class is declared in sub class with number of parameter and signature type must be same."};

        String[] answer31 =
                {"We can define more than once method with in a class with the same name as different parameter. it is example of Polymorphism."};

        String[] answer32 =
                {"It provides the machnism to convert primitive into object and object into primitive. Eg. Int -integer"};

        String[] answer33 =
                {"This is a reference variable that refer to the current object. We can't access the static member using this keyword."};

        String[] answer34 =
                {"In the case of inheritance we have use super keyword. super keyword refers to the objects of immediate parent class."};

        String[] answer35 =
                {"Using this() keyword."};

        String[] answer36 =
                {"Using super keyword."};

        String[] answer37 =
                {"Not possible. Abstract classes can't be instantiated."};

        String[] answer38 =
                {"Intefaces doesn't provide implementation hence a interface cannot implement another interface."};

        String[] answer39 =
                {"Yes an Interface can inherit another Interface, for that matter an Interface can extend more than one Interface"};

        String[] answer40 =
                {"Builder is not synchronized, buffer is synchronized." +
                        "Builder can be used only with single thread, buffer can be used with multiple threads."};

        String[] answer41 =
                {"It is Run time error." +
                        " We handle exceptions using some keyword like Try,catch,trow,trows,finally"};

        String[] answer42 =
                {"Checked exceptions & un checked exceptions"};

        String[] answer43 =
                {"Programmer should handle checked exceptions. " +
                        "Programmer need not handle un-checked exceptions"};

        String[] answer44 =
                {"Throws keyword is to throw an exception to parent method." +
                        " and Throw keyword is to re-throw an exception to parent method, after catching/handling that exception."};

        String[] answer45 =
                {"IOException occurs mostly when there is problem in reading or writing data from one place to other place."};

        String[] answer46 =
                {"Local varaiables are those which are declared within a block of code like methods." +
                        " Local variables should be initialised before accessing them."};

        String[] answer47 =
                {"Instance variables are those which are defined at the class level." +
                        " Instance variables need not be initialized before using them as they are automatically initialized to their default values."};

        String[] answer48 =
                {"The variable should be declared as\u00a0static\u00a0and\u00a0final. " +
                        "So only one copy of the variable exists for all instances of the class and the value can't be changed also."};

        String[] answer49 =
                {"No not required.\u00a0main()\u00a0method should be defined only if the source class is a java application."};

        String[] answer50 =
                {"Main()\u00a0method doesn't return anything hence declared\u00a0void."};

        String[] answer51 =
                {"Package is a collection of related classes and interfaces." +
                        " package declaration should be first statement in a java class."};

        String[] answer52 =
                {"A\u00a0protected\u00a0method can be accessed by the classes within the same package or by the subclasses of the class in any package."};

        String[] answer53 =
                {"A\u00a0final\u00a0variable's value can't be changed.\u00a0final\u00a0variables should be initialized before using them."};

        String[] answer54 =
                {"A method declared as\u00a0final\u00a0can't be overridden." +
                        " A sub-class can't have the same method signature with a different implementation."};

        String[] answer55 =
                {"final\u00a0is a modifier which can be applied to a class or a method or a variable." +
                        "\u00a0final\u00a0class can't be inherited,\u00a0finalmethod can't be overridden and\u00a0final\u00a0variable can't be changed." +
                        "\u00a0\\n finally is an exception handling code section which gets executed whether an exception is raised or not by the try block code segment." +
                        "\u00a0\\n finalize()\u00a0is a method of Object class which will be executed by the JVM just before garbage collecting object to give a final chance for resource releasing activity."};

        String[] answer56 =
                {"Not possible. A Class can extend only one class but can implement any number of Interfaces."};

        String[] answer57 =
                {"Operator overloading makes the code very difficult to read and maintain." +
                        " To maintain code simplicity, Java doesn't support operator overloading."};

        String[] answer58 =
                {"The null value is not a keyword."};

        String[] answer59 =
                {"The eight primitive types are byte, char, short, int, long, float, double, and boolean."};

        String[] answer60 =
                {"When a class is defined within a scope od another class, then it becomes inner class." +
                        " If the access modifier of the inner class is static, then it becomes nested class."};

        String[] answer61 =
                {"Overriding is a method with the same name and arguments as in a parent, whereas overloading is the same method name but different arguments."};

        String[] answer62 =
                {"1. abstract class does't support multiple inheritance but interface support multiple inheritance." +
                        " 2. abstract have constructor but inheritance does't have."};

        String[] answer63 =
                {"The >> operator carries the sign bit when shifting right. The >>> zero-fills bits that have been shifted out."};

        String[] answer64 =
                {"Collection is a container which can hold any type of data. It is similar to data structures in c language."};

        String[] answer65 =
                {"ArrayList is a collection[container] of elements. ArrayList allows duplicate elements to be stored." +
                        "ArrayList is ordered collection of elements. The way you insert elements, it will be read in same order."};

        // The \n escapes put line breaks inside the single answer string. They do not add rows,
        // because the array still holds one element.
        String[] answer66 =
                {"Threads can be created in two ways i.e. by implementing java.lang.Runnable interface or extending java.lang.Thread class and then extending run method.\n" +
                        "Thread creation by  implementingjava.lang.Runnableinterface.\n" +
                        "MyRunnable runnable=new MyRunnable();\n" +
                        "Thread thread=new Thread(runnable);"};

        // As in answer66, the state names are separated by \n within one string, so the question
        // still has one child row.
        String[] answer67 =
                {"Thread states/ Thread life cycle is very basic question, before going deep into concepts we must understand Thread life cycle.\n" +
                        "Thread have following states : \n" +
                        "New\n" +
                        "Runnable\n" +
                        "Running\n" +
                        "Waiting/blocked/sleeping\n" +
                        "Terminated (Dead)"};

        // Loaded by the final else in the loop below rather than by an equals test. It is
        // therefore the text for the wait and sleep question and for any title that has no branch
        // of its own.
        String[] answer68 =
                {"sleep():\nIt is a static method on Thread class. It makes the current thread into the Not Runnable state for specified amount of time. During this time, the thread keeps the lock (monitors) it has acquired. " +
                        "\nwait():\nIt is a method on Object class. It makes the current thread into the Not Runnable state. Wait is called on a object, not a thread.The call to wait() releases the acquired lock."};




        // A LinkedHashMap keeps keys in put order, so iterating it gives the titles in groupList
        // order. A new map is made on each call; a title put twice would keep its first position
        // but hold the later list.
        answerCollection = new LinkedHashMap<String, List<String>>();

        // Walks the titles in display order. Each pass calls loadChild exactly once and then
        // stores the result, so the title and childList always belong to the same pass.
        for (String question : groupList) {
            // equals compares exact text, including case and punctuation. The chain is tested top
            // to bottom and the first match wins: for example, "What is a JVM?" fails the first
            // four tests, matches the fifth, and loads answer4.
            if (question.equals("What is JAVA?")) {
                loadChild(answer);
            } else if (question.equals("What are the features in JAVA?")) {
                loadChild(answer1);
            } else if (question.equals("What do you mean by platform independence?")) {
                loadChild(answer2);
            } else if (question.equals("Why java is not 100% Object-oriented?")) {
                loadChild(answer3);
            } else if (question.equals("What is a JVM?")) {
                loadChild(answer4);
            } else if (question.equals("What is the difference between a JDK and a JVM?")) {
                loadChild(answer5);
            } else if (question.equals("Give an example of use of Pointers in Java class?")) {
                loadChild(answer6);
            } else if (question.equals("What is OOPS?")) {
                loadChild(answer7);
            } else if (question.equals("What are the core concepts of OOPS?")) {
                loadChild(answer8);
            } else if (question.equals("What is a class?")) {
                loadChild(answer9);
            } else if (question.equals("What is an object?")) {
                loadChild(answer10);
            } else if (question.equals("What is Inheritance in Java?")) {
                loadChild(answer11);
            } else if (question.equals("What is encapsulation?")) {
                loadChild(answer12);
            } else if (question.equals("How do you achieve data security in java?")) {
                loadChild(answer13);
            } else if (question.equals("What is abstraction?")) {
                loadChild(answer14);
            } else if (question.equals("What is polymorphism?")) {
                loadChild(answer15);
            } else if (question.equals("What is constructor?")) {
                loadChild(answer16);
            } else if (question.equals("Can a constructor have return type?")) {
                loadChild(answer17);
            } else if (question.equals("What is access modifiers or access specifiers.")) {
                loadChild(answer18);
            } else if (question.equals("Does java support multiple inheritance?")) {
                loadChild(answer19);
            } else if (question.equals("What is concrete class?")) {
                loadChild(answer20);
            } else if (question.equals("What is concrete method?")) {
                loadChild(answer21);
            } else if (question.equals("What is final variable?")) {
                loadChild(answer22);
            } else if (question.equals("What is final method?")) {
                loadChild(answer23);
            } else if (question.equals("What is immutable object?")) {
                loadChild(answer24);
            } else if (question.equals("What is abstract class?")) {
                loadChild(answer25);
            } else if (question.equals("What is the use of abstract class?")) {
                loadChild(answer26);
            } else if (question.equals("What is abstract method?")) {
                loadChild(answer27);
            } else if (question.equals("What is an interface?")) {
                loadChild(answer28);
            } else if (question.equals("What is the use of interfaces?")) {
                loadChild(answer29);
            } else if (question.equals("What is method overriding?")) {
                loadChild(answer30);
            } else if (question.equals("What is method overloading?")) {
                loadChild(answer31);
            } else if (question.equals("What is wrapper class?")) {
                loadChild(answer32);
            } else if (question.equals("What is This keyword?")) {
                loadChild(answer33);
            } else if (question.equals("What is Super keyword?")) {
                loadChild(answer34);
            } else if (question.equals("How to call same class constructor?")) {
                loadChild(answer35);
            } else if (question.equals("How to call parent class overridden method?")) {
                loadChild(answer36);
            } else if (question.equals("Can you create an object of an abstract class?")) {
                loadChild(answer37);
            } else if (question.equals("Can an Interface implement another Interface?")) {
                loadChild(answer38);
            } else if (question.equals("Can an Interface extend another Interface?")) {
                loadChild(answer39);
            } else if (question.equals("What is the difference between StringBuilder and StringBuffer?")) {
                loadChild(answer40);
            } else if (question.equals("What is exceptions?")) {
                loadChild(answer41);
            } else if (question.equals("Tell me different types of exceptions?")) {
                loadChild(answer42);
            } else if (question.equals("Difference between checked and un-checked exceptions?")) {
                loadChild(answer43);
            } else if (question.equals("What is throws and throw?")) {
                loadChild(answer44);
            } else if (question.equals("What is IOException?")) {
                loadChild(answer45);
            } else if (question.equals("What are local variables?")) {
                loadChild(answer46);
            } else if (question.equals("What are instance variables?")) {
                loadChild(answer47);
            } else if (question.equals("How to define a constant variable in Java?")) {
                loadChild(answer48);
            } else if (question.equals("Should a main() method be compulsorily declared in all java classes?")) {
                loadChild(answer49);
            } else if (question.equals("What is the return type of the main() method?")) {
                loadChild(answer50);
            } else if (question.equals("What is a package?")) {
                loadChild(answer51);
            } else if (question.equals("What is the access scope of a protected method?")) {
                loadChild(answer52);
            } else if (question.equals("What is the purpose of declaring a variable as final?")) {
                loadChild(answer53);
            } else if (question.equals("What is the impact of declaring a method as final?")) {
                loadChild(answer54);
            } else if (question.equals("How is final different from finally and finalize()?")) {
                loadChild(answer55);
            } else if (question.equals("Can a Class extend more than one Class?")) {
                loadChild(answer56);
            } else if (question.equals("Why does Java not support operator overloading?")) {
                loadChild(answer57);
            } else if (question.equals("Is null a keyword?")) {
                loadChild(answer58);
            } else if (question.equals("Name the eight primitive Java types?")) {
                loadChild(answer59);
            } else if (question.equals("What is the diffrence between inner class and nested class?")) {
                loadChild(answer60);
            } else if (question.equals("What is the difference between method overriding and overloading?")) {
                loadChild(answer61);
            } else if (question.equals("What is the difference between abstract class and interface?")) {
                loadChild(answer62);
            } else if (question.equals("What is the difference between the >> and >>> operators?")) {
                loadChild(answer63);
            } else if (question.equals("What is collections in java?")) {
                loadChild(answer64);
            } else if (question.equals("What is ArrayList?")) {
                loadChild(answer65);
            } else if (question.equals("How to implement Threads in java?")) {
                loadChild(answer66);
            } else if (question.equals("What is life cycle of Thread, explain thread states?")) {
                // Last explicit test: index 67 loads answer67. Titles past this point in the chain
                // go to the else branch.
                loadChild(answer67);
            } else {
                // Reached by any title that matched none of the tests above. In the current list
                // this includes "Difference between wait() and sleep()?", which has no test of its
                // own.
                loadChild(answer68);
            }
            // childList here is the list loadChild has just made for this title, so each key gets
            // its own list. For "What is a JVM?" this puts that title mapped to a one-element list
            // holding answer4's string.
            answerCollection.put(question, childList);
        }

    }

    /**
     * Replaces childList with a new list holding the given strings in array order. A new list is
     * made on every call, never cleared and reused, so lists already stored in answerCollection
     * are not changed by later calls. An empty array gives an empty child list.
     */
    private void loadChild(String[] answers) {
        childList = new ArrayList<String>();
        // Adds the strings in array order. The list holds the same String objects as the array,
        // and since Java strings are immutable, no caller can change the text through either one.
        for (String answer : answers)
            childList.add(answer);
    }

    /**
     * Returns pixels multiplied by the screen density plus 0.5, truncated toward zero by the int
     * cast. For example, at density 2.0 an input of 10 gives 10 * 2.0 + 0.5 = 20.5, returned as
     * 20. At density 1.5 it gives 15.5, returned as 15. Negative results are truncated toward zero
     * as well.
     */
    public int getDipsFromPixel(float pixels) {
        // Get the screen's density scale
        final float scale = getResources().getDisplayMetrics().density;
        // Convert the dps to pixels, based on density scale
        return (int) (pixels * scale + 0.5f);
    }

}
