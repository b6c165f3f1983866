/*
 * Shows C++ interview questions as an expandable list, where each question opens to show its
 * answer, with a banner ad below it. onCreateView inflates the layout and sets the host's heading
 * text. It then calls createGroupList to fill the ordered question list and createCollection to
 * map each question to its answer list, and hands both to ExpandableListAdapter. createCollection
 * depends on the exact question strings from createGroupList and on the shared childList field,
 * which loadChild refills just before each map insert. The banner created in onCreateView is
 * destroyed in onDestroyView.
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
 * Holds no data outside its fields; every onCreateView rebuilds the question list, the answer map
 * and the banner from scratch, so a recreated view never reuses the old collections.
 */
public class Cplus_Fragment extends Fragment {

    /**
     * Question texts in display order. These same strings are the keys of answerCollection, so any
     * edit here must be mirrored in the equals chain of createCollection.
     */
    List<String> groupList;
    /**
     * Scratch list for the question being processed in createCollection; loadChild replaces it
     * with a new list, and the loop stores that reference in the map straight after.
     */
    List<String> childList;
    /**
     * A LinkedHashMap keeps its entries in insertion order, which follows groupList, so the map
     * and the group list agree on the order of questions.
     */
    Map<String, List<String>> answerCollection;
    /**
     * Looked up from the inflated layout by id and given the adapter; any click on an answer row
     * goes to the listener set in onCreateView.
     */
    ExpandableListView expListView;
    /**
     * Root view returned to the fragment manager; the list and the banner container are both found
     * inside it.
     */
    View fragmentView;
    /**
     * One banner per created view: onCreateView assigns a new AdView and onDestroyView destroys
     * it, so these two methods must stay paired.
     */
    private AdView adView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true here would attach it a second time.
        fragmentView = inflater.inflate(R.layout.fragment_cplus, container, false);
        ((MainActivity) getActivity()).changeText("C++ Interview Q&A");
        // Must run before createCollection, which loops over groupList and would otherwise hit a
        // null list.
        createGroupList();

        // Fills answerCollection, keyed by the strings just added to groupList, so both structures
        // are ready before the adapter is built.
        createCollection();
        // The layout must contain an ExpandableListView with this id, or the cast or the
        // setAdapter call that follows fails.
        expListView = (ExpandableListView) fragmentView.findViewById(R.id.laptop_list);
        // Declared final so the anonymous click listener below can read it; it gets the question
        // list for the group rows and the map for the answer rows.
        final ExpandableListAdapter expListAdapter = new ExpandableListAdapter(getActivity(), groupList, answerCollection);
        expListView.setAdapter(expListAdapter);


        // Instantiate an AdView view
        AudienceNetworkAds.initialize(getActivity());
        // Requests a fixed 50dp-high banner for the placement id given as the second argument.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The container must be a LinearLayout in fragment_cplus; a view of another type there
        // makes this cast throw.
        LinearLayout adContainer = (LinearLayout) fragmentView.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The ad is requested only after the view has been added to its container, so the banner
        // already has a place in the layout.
        adView.loadAd();


        // Handles taps on answer rows only; taps on question rows still expand and collapse
        // through the list's own group handling.
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                // getChild maps the tapped group and child positions back to the answer string
                // stored for that question in answerCollection.
                final String selected = (String) expListAdapter.getChild(
                        groupPosition, childPosition);

                // Returning true reports the click as handled, so the list performs no default
                // action for child taps.
                return true;
            }
        });

        return fragmentView;
    }
    /**
     * Runs each time the view is torn down, for example when another fragment replaces this one
     * and this one moves to the back stack.
     */
    @Override
    public void onDestroyView() {
        // The superclass is called first, and only then is the banner released.
        super.onDestroyView();
        // Releases the banner made in onCreateView; when the view is recreated, a new AdView is
        // assigned, so the old one is not used again.
        adView.destroy();

    }

    /**
     * Builds a new list on every call instead of appending to the old one, so a recreated view
     * does not show the questions twice.
     */
    private void createGroupList() {
        // The order of the add calls below is the order of the groups on screen and the order in
        // which createCollection inserts map entries.
        groupList = new ArrayList<String>();
        // Each string below must match, character for character, a question.equals test in
        // createCollection, or it falls into that method's else branch.
        groupList.add("What is C++?");
        groupList.add("What is the difference between C and C++?");
        groupList.add("What are the various OOPs concepts in C++?");
        groupList.add("List the types of inheritance supported in C++.");
        groupList.add("What are the C++ access specifiers?");
        groupList.add("What is a constructor?");
        groupList.add("What is a destructor? Can it be overloaded?");
        groupList.add("What is a copy constructor?");
        groupList.add("What is a namespace?");
        groupList.add("What are command line arguments?");
        groupList.add("What is a class template?");
        groupList.add("What is a Variable?");
        groupList.add("Explain what is Loop function? What are different types of Loops?");
        groupList.add("Explain how functions are classified in C++ ?");
        groupList.add("Explain what is a reference variable in C++?");
        groupList.add("Mention what are the types of Member Functions?");
        groupList.add("Explain what is upcasting in C++?");
        groupList.add("Explain what is pre-processor in C++?");
        groupList.add("Is there a difference between class and struct?");
        groupList.add("Explain the volatile and mutable keywords?");
        groupList.add("What is a storage class?");
        groupList.add("What is a pure virtual function?");
        groupList.add("What is an abstract class in C++?");
        groupList.add("What is role of static keyword on class member variable?");
        groupList.add("Explain the static member function?");
        groupList.add("What is the data type to store the Boolean value?");
        groupList.add("What is function overloading?");
        groupList.add("What is operator overloading?");
        groupList.add("Do we have a String primitive data type in C++?");
        // This text contains an en dash rather than a hyphen, and the matching equals test in
        // createCollection uses the same character.
        groupList.add("Explain the pointer – this?");
        groupList.add("What is the block scope variable in C++?");
        groupList.add("What is a container class?");
        groupList.add("What is a token?");
        groupList.add("What is a preprocessor?");
        groupList.add("What is recursion?");
        groupList.add("What is the default function call method?");
        groupList.add("Are the exceptions and error same?");
        groupList.add("What is function overriding?");
        groupList.add("What do you mean by an Array?");
        groupList.add("How to create an Array?");
        groupList.add("Can we change the size of an array at run time?");
        groupList.add("What is the default value of Array?");
        groupList.add("How to print element of Array?");
        groupList.add("Is there any difference between int[] a and int a[]?");
        // The en dash and the spacing here must be matched exactly by the string compared in
        // createCollection for this question to get its own answer.
        groupList.add("int a[] = new int[3]{1, 2, 3} – is it a right way to declare arrays in java?");
        groupList.add("Can we use Generics with the array?");

        groupList.add("Can you tell me the differences between Array and ArrayList?");
        groupList.add("What are Pointers?");
        groupList.add("What is a Thread?");
        groupList.add("What is multithreading?");
        // This question and the next one are separate keys with separate answers: this one maps to
        // cplusThreadState and the next one to jaavaThreadStates.
        groupList.add("What are the states associated with the thread?");
        groupList.add("What are the thread states?");
        // The empty string matches none of the equals tests in createCollection, so it reaches the
        // else branch and is given the jaavaThreadStates answer.
        groupList.add("");
    }

    /**
     * Builds answerCollection from groupList. Every answer array has exactly one element, so each
     * question expands to a single child. Multi-line answers use "\n" inside that one string
     * rather than extra array entries.
     */
    private void createCollection() {
        // preparing answers collection (child)
        String cplus[] = {
                "C++ is an object-oriented programming language created by Bjarne Stroustrup. It was released in 1985.C++ is a superset of C with the major addition of classes in C language.\n" +
                        " or \n" +
                        " C++ is a middle-level programming language developed by Bjarne Stroustrup starting in 1979 at Bell Labs. C++ runs on a variety of platforms, such as Windows, Mac OS, and the various versions of UNIX."
        };

        // The parts are joined with + into one constant string, so the array still has a single
        // element and the question gets one answer row.
        String cplusDiffCandC[] = {
                "Following are the differences between C and C++:\n" +
                        "C:\n" +
                        " 1.C language was developed by Dennis Ritchie.\n" +
                        " 2.C is a structured programming language.\n" +
                        "3.C is a subset of C++.\n" +
                        "4.In C, scanf() and printf() are mainly used for input/output.\n" +
                        "5.In C, the function cannot be implemented inside the structures.\n" +
                        " C++ : \n" +
                        "1.C++ language was developed by Bjarne Stroustrup.\n" +
                        "2.C++ supports both structural and object-oriented programming language.\n" +
                        "3.C++ is a superset of C.\n" +
                        "4.C++ mainly uses stream cin and cout to perform input and output operations.\n" +
                        "5.In the C++, the function can be implemented inside the structures."
        };
        // One concatenated string covering every concept; the line breaks inside it stay within
        // one answer row rather than making several children.
        String cplusOopsconcepts[] = {
                "The various OOPS concepts in C++ are:- \n" +
                        "1.Class:\n" +
                        "The class is a user-defined data type which defines its properties and its functions.  \n" +
                        "The syntax of declaring the class: \n" +
                        "class student {\n" +
                        "} 2.Object: \n" +
                        "An object is a run-time entity. An object is the instance of the class. An object can represent a person, place or any other item.\n" +
                        " The syntax for declaring the object: \n" +
                        "Student s = new Student();  \n" +
                        "3.Inheritance: \n" +
                        "Inheritance allows us to define a class in terms of another class, which makes it easier to create and maintain an application. \n" +
                        "Syntax:\n" +
                        "class derived_class :: visibility-mode base_class;\n" +
                        "4.Encapsulation:\n" +
                        "Encapsulation is a technique of wrapping the data members and member functions in a single unit.\n" +
                        "5.Abstraction:\n" +
                        "Abstraction is a technique of showing only essential details without representing the implementation details.\n" +
                        "6.Data binding:\n" +
                        "Data hiding is hiding internal data members of a class from the outside world. It can be done by using access specifiers which are — public, protected and private.\n" +
                        "7.Polymorphism:Polymorphism means multiple forms. Polymorphism means having more than one function with the same name but with different functionalities.Polymorphism is of two types:\n" +
                        " 1.Static polymorphism is also known as early binding.\n" +
                        "2.Dynamic polymorphism is also known as late binding.   "
        };
        // A short one-line answer; loadChild turns it into a list with one entry.
        String cplusInheritances[] = {
                "Single, Multilevel, Multiple, Hierarchical and Hybrid."
        };
        // Paired with "What are the C++ access specifiers?" in the equals chain below.
        String cplusAccessSpe[] = {
                "There are three types of access specifiers:\n" +
                        "1.Private: Functions and variables declared as private can be accessed only within the same class, and they cannot be accessed outside the class they are declared.\n" +
                        " 2.Functions and variables declared under public can be accessed from anywhere.\n" +
                        "3.Protected : Functions and variables declared as protected cannot be accessed outside the class except a child class. This specifier is generally used in inheritance.Functions and variables declared as protected cannot be accessed outside the class except a child class. This specifier is generally used in inheritance."
        };
        // Paired with "What is a constructor?"; each of the short arrays that follow works the
        // same way, one string per question.
        String cplusconstructor[] = {
                "A Constructor is a special method that initializes an object. Its name must be same as class name."
        };
        String cplusDestructor[] = {
                "A destructor is the member function of the class which is having the same name as the class name and prefixed with tilde (~) symbol. It gets executed automatically w.r.t the object as soon as the object loses its scope. It cannot be overloaded and the only form is without the parameters."
        };
        String cpluscopyconstructor[] = {
                "A copy constructor is the constructor which take same class object reference as the parameter. It gets automatically invoked as soon as the object is initialized with another object of the same class at the time of its creation."
        };
        String cplusnamespace[] = {
                "A namespace is the logical division of the code which can be used to resolve the name conflict of the identifiers by placing them under different name space."
        };
        String cpluscommandlinearg[] = {
                "The arguments/parameters which are sent to the main() function while executing from the command line/console are called so. All the arguments sent are the strings only."
        };
        String cpluscaltemplate[] = {
                "A template class is a generic class. The keyword template can be used to define a class template."
        };
        String cplusVariable[] = {
                "A variable definition means that the programmer writes some instructions to tell the compiler to create the storage in a memory location. The syntax for defining variables is:\n" +
                        " Syntax : data_type variable_name;"
        };

        // Paired with the loop question; its numbered items stay inside a single string.
        String cplusloopfunction[] = {
                "In any programming language, to execute a set of statements repeatedly until a particular condition is satisfied Loop function is used. The loop statement is kept under the curly braces { } referred as Loop body. \n" +
                        "In C++ language, three types of loops are used\n" +
                        "1.While loop\n" +
                        "2.For loop\n" +
                        "3.Do-while loop"
        };

        String cplushowfunctions[] = {
                "In C++ functions are classified as Return type,Function Name,Parameters,Function body"
        };
        String cplusReferenceVariable[] = {
                "A reference variable is just like a pointer with few differences. It is declared using & Operator. In other words, reference is another name for an already existing variable."
        };
        String cplusMemberFunctions[] = {
                "The types of member functions are Simple functions,Static functions,Const functions,Inline functions,Friend functions"
        };
        String cplusupcasting[] = {
                "Upcasting is the act of converting a sub class references or pointer into its super class reference or pointer is called upcasting."
        };

        // Paired with "Explain what is pre-processor in C++?", while cplusPreprocessorDirective
        // below serves the separate "What is a preprocessor?" key.
        String cplusPreprocessor[] = {
                "Pre-processors are the directives, which give instruction to the compiler to pre-process the information before actual compilation starts."
        };

        String cplusclassandstruct[] = {
                "The only difference between a class and struct are the access modifiers. Struct members are public by default; class members are private. It is good practice to use classes when you need an object that has methods and structs when you have a simple data object."
        };

        // Both keywords are covered in this one string, joined by "\n", to match the single
        // combined question.
        String cplusVolatileAndmutable[] = {
                "The volatile keyword informs the compiler that a variable may change without the compiler knowing it. Variables that are declared as volatile will not be cached by the compiler, and will thus always be read from memory.\n" +
                        "The mutable keyword can be used for class member variables. Mutable variables are allowed to change from within const member functions of the class."
        };

        String cplusStorageclass[] = {
                "A class that specifies the life and scope of its variables and functions is called a storage class.\n" +
                        "In C++ following the storage classes are supported: auto, static, register, extern, and mutable."
        };

        String cplusPurevirtualfunction[] = {
                "A virtual function with no function body and assigned with a value zero is called as pure virtual function."
        };

        String cplusAbstractclass[] = {
                "A class with at least one pure virtual function is called as abstract class. We cannot instantiate an abstract class."
        };

        String cplusStatickeyword[] = {
                "A static variable does exit though the objects for the respective class are not created. Static member variable share a common memory across all the objects created for the respective class. A static member variable can be referred using the class name itself."
        };
        String cplusStaticmember[] = {
                "A static member function can be invoked using the class name as it exits before class objects comes into existence. It can access only static members of the class."
        };
        String cplushasupportBooleanTypes[] = {
                "bool, is the new primitive data type introduced in C++ language."
        };
        String cplusFuncitonOverloading[] = {
                "Defining several functions with the same name with unique list of parameters is called as function overloading."
        };

        String cplusOperatorOverloading[] = {
                "Defining a new job for the existing operator w.r.t the class objects is called as operator overloading."
        };

        String cplusDoesHaveString[] = {
                "No, it’s a class from STL (Standard template library)."
        };
        String cplusThispointer[] = {
                "This, is the pointer variable of the compiler which always holds the current active object’s address."
        };
        String cplusblockscope[] = {
                "A variable whose scope is applicable only within a block is said so. Also a variable in C++ can be declared anywhere within the block."
        };
        String cplusContainerclass[] = {
                "A class containing at least one member variable of another class type in it is called so."
        };
        String cplusToken[] = {
                "A C++ program consists of various tokens and a token is either a keyword, an identifier, a constant, a string literal, or a symbol."
        };
        // Serves "What is a preprocessor?", which is a different key from the earlier
        // pre-processor question, so each key maps to its own array.
        String cplusPreprocessorDirective[] = {
                "Preprocessor is a directive to the compiler to perform certain things before the actual compilation process begins."
        };
        String cplusRecursion[] = {
                "Function calling itself is called as recursion."
        };
        String cplusDefaultfuntioncall[] = {
                "By default the functions are called by value."
        };
        String cplusErrorandexception[] = {
                "No, exceptions can be handled whereas program cannot resolve errors."
        };
        String cplusFunctionOverriding[] = {
                "Defining the functions within the base and derived class with the same signature and name where the base class’s function is virtual."
        };

        String cplusArray[] = {
                "Array is a set of similar data type.Arrays objects store multiple variables with the same type.\n It can hold primitive types and object references. Arrays are always fixed"
        };
        String cplusCreatearray[] = {
                "An Array is declared similar to how a variable is declared, but you need to add [] after the type.\n" +
                        "Example: int [] intArray;"
        };
        String cplusArraysize[] = {
                "No we cannot change the array size. Though there are similar data types available which allow a change in size."
        };
        // The blank lines inside the braces do not add elements; the array still holds one
        // concatenated string.
        String cplusdefaultvalueinArray[] = {

                "Any new Array is always initialized with a default value as follows: \n" +
                        "For byte, short, int, long – default value is zero (0).\n" +
                        "For float, double – default value is 0.0.\n" +
                        "For Boolean – default value is false.\n" +
                        "For object – default value is null."


        };
        String cplusprintelementOfArray[] = {
                "Here is code to print element of the array.\n" +
                        "int schoolmarks [] = {25, 30, 50, 10, 5 }\n" +
                        "System.out.println (Arrays.toString (schoolmarks));\n" +
                        "Output is: [25, 30, 50, 10, 5]"

        };
        String cplusarrayDIffer[] = {
                "No difference both are the legal statement."
        };
        String cplusarrayProvideSize[] = {
                "No. We should not mention the size of the array when we are providing the array elements."
        };
        String cplusarrayGenerics[] = {
                "No, we cannot use Generic with an array."
        };
        // Paired with the Array versus ArrayList question; the text is one string, whatever
        // numbering appears inside it.
        String cplusarrayVsarraylist[] = {
                "Array:\n" +
                        "1.Array does not have Generics feature.\n" +
                        "2.The array is static with a fixed size which cannot be changed once delared.\n" +
                        "2.It contains both primitive data types and objects of a class.\n" +
                        "ArrayList :\n" +
                        "1.ArrayList is not static but dynamic in size. As elements added to an ArrayList, its capacity or size grows automaticically.\n" +
                        "2.ArrayList does not contain the primitive data types but contains object entries.\n" +
                        "3.ArayList has Generics feature."



        };
        String cplusArrayPointers[] = {
                "A pointer is a variable whose value is the address of another variable. Like any variable or constant, you must declare a pointer before you can work with it."
        };

        String cplusThreads[] = {
                "A Thread is a concurrent unit of execution. We can say that it is part of the process which can easily run concurrently with other parts of the process."
        };

        String cplusmultithread[] = {
                "Multithreading is a process of executing more than one thread simultaneously."
        };
        // Used only for "What are the states associated with the thread?".
        String cplusThreadState[] = {
                "Ready-Running-Waiting-Dead state"
        };

        // Shared by two branches: the "What are the thread states?" test and the final else
        // fallback.
        String jaavaThreadStates[] = {
                "Following are the different thread states are New,Runnable,Blocked,Waiting,Timed_waiting,Terminated"

        };


        // A new map on each call, so entries from an earlier view creation never remain.
        answerCollection = new LinkedHashMap<String, List<String>>();

        // Goes through the questions in display order; for each one it fills childList and then
        // stores it under that question.
        for (String question : groupList) {
            // The tests use exact, case-sensitive equals and run top to bottom, and the first
            // match chooses the answer array.
            if (question.equals("What is C++?")) {
                loadChild(cplus);
            } else if (question.equals("What is the difference between C and C++?")) {
                loadChild(cplusDiffCandC);
            } else if (question.equals("What are the various OOPs concepts in C++?")) {
                loadChild(cplusOopsconcepts);
            } else if (question.equals("List the types of inheritance supported in C++.")) {
                loadChild(cplusInheritances);
            } else if (question.equals("What are the C++ access specifiers?")) {
                loadChild(cplusAccessSpe);
            } else if (question.equals("What is a constructor?")) {
                loadChild(cplusconstructor);
            } else if (question.equals("What is a destructor? Can it be overloaded?")) {
                loadChild(cplusDestructor);
            } else if (question.equals("What is a copy constructor?")) {
                loadChild(cpluscopyconstructor);
            } else if (question.equals("What is a namespace?")) {
                loadChild(cplusnamespace);
            } else if (question.equals("What are command line arguments?")) {
                loadChild(cpluscommandlinearg);
            } else if (question.equals("What is a class template?")) {
                loadChild(cpluscaltemplate);
            } else if (question.equals("What is a Variable?")) {
                loadChild(cplusVariable);
            } else if (question.equals("Explain what is Loop function? What are different types of Loops?")) {
                loadChild(cplusloopfunction);
            }  else if (question.equals("Explain how functions are classified in C++ ?")) {
                loadChild(cplushowfunctions);
            }  else if (question.equals("Explain what is a reference variable in C++?")) {
                loadChild(cplusReferenceVariable);
            }  else if (question.equals("Mention what are the types of Member Functions?")) {
                loadChild(cplusMemberFunctions);
            }  else if (question.equals("Explain what is upcasting in C++?")) {
                loadChild(cplusupcasting);
            }  else if (question.equals("Explain what is pre-processor in C++?")) {
                loadChild(cplusPreprocessor);
            }  else if (question.equals("Is there a difference between class and struct?")) {
                loadChild(cplusclassandstruct);
            }  else if (question.equals("Explain the volatile and mutable keywords?")) {
                loadChild(cplusVolatileAndmutable);
            } else if (question.equals("What is a storage class?")) {
                loadChild(cplusStorageclass);
            } else if (question.equals("What is a pure virtual function?")) {
                loadChild(cplusPurevirtualfunction);
            } else if (question.equals("What is an abstract class in C++?")) {
                loadChild(cplusAbstractclass);
            }  else if (question.equals("What is role of static keyword on class member variable?")) {
                loadChild(cplusStatickeyword);
            }  else if (question.equals("Explain the static member function?")) {
                loadChild(cplusStaticmember);
            }  else if (question.equals("What is the data type to store the Boolean value?")) {
                loadChild(cplushasupportBooleanTypes);
            }  else if (question.equals("What is function overloading?")) {
                loadChild(cplusFuncitonOverloading);
            }  else if (question.equals("What is operator overloading?")) {
                loadChild(cplusOperatorOverloading);
            } else if (question.equals("Do we have a String primitive data type in C++?")) {
                loadChild(cplusDoesHaveString);
            } else if (question.equals("Explain the pointer – this?")) {
                loadChild(cplusThispointer);
            }  else if (question.equals("What is the block scope variable in C++?")) {
                loadChild(cplusblockscope);
            } else if (question.equals("What is a container class?")) {
                loadChild(cplusContainerclass);
            } else if (question.equals("What is a token?")) {
                loadChild(cplusToken);
            } else if (question.equals("What is a preprocessor?")) {
                loadChild(cplusPreprocessorDirective);
            } else if (question.equals("What is recursion?")) {
                loadChild(cplusRecursion);
            }   else if (question.equals("What is the default function call method?")) {
                loadChild(cplusDefaultfuntioncall);
            } else if (question.equals("Are the exceptions and error same?")) {
                loadChild(cplusErrorandexception);
            }  else if (question.equals("What is function overriding?")) {
                loadChild(cplusFunctionOverriding);
            }  else if (question.equals("What do you mean by an Array?")) {
                loadChild(cplusArray);
            } else if (question.equals("How to create an Array?")) {
                loadChild(cplusCreatearray);
            }  else if (question.equals("Can we change the size of an array at run time?")) {
                loadChild(cplusArraysize);
            } else if (question.equals("What is the default value of Array?")) {
                loadChild(cplusdefaultvalueinArray);
            } else if (question.equals("How to print element of Array?")) {
                loadChild(cplusprintelementOfArray);
            } else if (question.equals("Is there any difference between int[] a and int a[]?")) {
                loadChild(cplusarrayDIffer);
            }  else if (question.equals("int a[] = new int[3]{1, 2, 3} – is it a right way to declare arrays in java?")) {
                loadChild(cplusarrayProvideSize);
            } else if (question.equals("Can we use Generics with the array?")) {
                loadChild(cplusarrayGenerics);
            } else if (question.equals("Can you tell me the differences between Array and ArrayList?")) {
                loadChild(cplusarrayVsarraylist);
            } else if (question.equals("What are Pointers?")) {
                loadChild(cplusArrayPointers);
            }  else if (question.equals("What is a Thread?")) {
                loadChild(cplusThreads);
            } else if (question.equals("What is multithreading?")) {
                loadChild(cplusmultithread);
            }  else if (question.equals("What are the states associated with the thread?")) {
                loadChild(cplusThreadState);
            } else if (question.equals("What are the thread states?")) {
                // This branch and the else branch load the same array, so a question that matches
                // nothing shows the same text as this one.
                loadChild(jaavaThreadStates);
            }
            else {
                loadChild(jaavaThreadStates);
            }

            // Must come after the loadChild call in this pass; since loadChild makes a new list
            // each time, every key keeps its own list, and a repeated question string would
            // overwrite the earlier entry.
            answerCollection.put(question, childList);
        }
    }

    /**
     * Copies the array's elements, in order, into a new childList; an empty array gives an empty
     * list, and a null array throws in the for-each.
     */
    private void loadChild(String[] answers) {
        // A new list is created instead of clearing the old one, because the previous list is
        // already stored as a map value and clearing it would empty that question's answers.
        childList = new ArrayList<String>();
        for (String answer : answers)
            childList.add(answer);
    }
    /**
     * Multiplies the argument by the display density, adds 0.5, and then the int cast truncates
     * toward zero. Example: 10 at density 2.0 gives 20 + 0.5 = 20.5, returned as 20. At density
     * 1.5 it gives 15 + 0.5 = 15.5, returned as 15.
     */
    public int getDipsFromPixel(float pixels)
    {
        // Get the screen's density scale
        final float scale = getResources().getDisplayMetrics().density;
        // Convert the dps to pixels, based on density scale
        return (int) (pixels * scale + 0.5f);
    }
}
