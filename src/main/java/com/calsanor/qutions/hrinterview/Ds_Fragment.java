/*
 * Shows a scrollable list of data-structure interview questions that expand to their answers, with
 * a banner ad in the same view. onCreateView inflates the layout and fills groupList with the
 * question titles. It then builds answerCollection by matching each title to a one-element answer
 * array and hands both to the adapter attached to the ExpandableListView. loadChild passes each
 * answer list back through the shared childList field, which createCollection reads right after
 * each call. The banner AdView is created in onCreateView and released in onDestroyView, so those
 * two calls pair within one view lifecycle.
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
 * Keeps its views and data in package-private fields, all assigned during onCreateView.
 */
public class Ds_Fragment extends Fragment {
    /**
     * Root view returned to the framework; the list and the ad container are looked up inside it.
     */
    View fragmentView;
    /**
     * Replaced on every onCreateView and destroyed in onDestroyView; it is null until the first
     * onCreateView runs.
     */
    AdView adView;
    /**
     * Maps a question title to its answer lines; a LinkedHashMap keeps iteration in insertion
     * order, which matches groupList.
     */
    Map<String, List<String>> answerCollection;
    /**
     * Question titles in display order; createCollection walks this list, so it must be filled
     * first.
     */
    List<String> groupList;
    /**
     * Scratch list that loadChild replaces on each call and createCollection stores right after,
     * so it ends up pointing at the last answer list stored.
     */
    List<String> childList;
    ExpandableListView expListView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself; container is passed only so the root's layout parameters resolve.
        fragmentView=inflater.inflate(R.layout.fragment_ds_, container, false);
        ((MainActivity)getActivity()).changeText("DS Interview Q&A");

        // Order matters: createCollection iterates groupList, and the adapter below receives both
        // structures, so both must be built before it is created.
        createGroupList();
        createCollection();
        // The Audience Network SDK is initialised before the AdView below is constructed and
        // loaded.
        AudienceNetworkAds.initialize(getActivity());
        // The layout must contain a view with this id, or findViewById returns null and setAdapter
        // throws.
        expListView = (ExpandableListView)fragmentView.findViewById(R.id.laptop_list);
        // Declared final so the anonymous click listener below can capture it.
        final ExpandableListAdapter expListAdapter = new ExpandableListAdapter(
                getActivity(), groupList, answerCollection);
        expListView.setAdapter(expListAdapter);
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=(LinearLayout)fragmentView.findViewById(R.id.banner_container);
        // The banner is placed in its container before loadAd, so the ad appears there once it
        // arrives; banner_container must be a LinearLayout in this layout.
        adContainer.addView(adView);
        adView.loadAd();

        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expListView, View v, int groupPosition,
                                        int childPosition, long id) {
                // Reads the answer at the tapped position; the cast requires the adapter's child
                // objects to be Strings.
                final String someChild = (String) expListAdapter.getChild(groupPosition, childPosition);

                // Returning true reports the click as handled, so ExpandableListView does no
                // further default processing for it.
                return true;
            }
        });

        // The framework attaches this view and later calls onDestroyView when it is torn down.
        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        // Called when the view made by onCreateView is torn down; a later onCreateView builds a
        // fresh banner, so each banner is destroyed once.
        super.onDestroyView();
        adView.destroy();

    }

    /**
     * Assigns a new list on each call, so recreating the view rebuilds the titles instead of
     * appending duplicates; every title here must match a string in createCollection exactly,
     * including case and punctuation.
     */
    private void createGroupList() {
        groupList = new ArrayList<String>();
        groupList.add("What is data structure?");
        groupList.add("Explain the types of Data Structures?");
        groupList.add("List Some Of The Static Data Structures In C?");
        groupList.add("Define Linear Data Structures?");
        groupList.add("Define Non-linear Data Structures?");
        groupList.add("What is a linked list?");
        groupList.add("In what areas do data structures are applied?");
        groupList.add("What is an Algorithm?");
        groupList.add("What is Sorting?");
        groupList.add("What is a Stack?");
        groupList.add("Write the stack overflow condition?");
        groupList.add("What is the difference between PUSH and POP?");
        groupList.add("Write the postfix form of the expression: (A + B) * (C - D)");
        groupList.add("What is an array?");
        groupList.add("What Is Sequential Search?");
        groupList.add("What Do You Mean By Garbage Collection?");
        groupList.add("What Do You Mean By Overflow And Underflow?");
        groupList.add("What Is A Queue?");
        groupList.add("List the types of tree?");
        groupList.add("What Is A Spanning Tree?");
        groupList.add("Difference Between Calloc And Malloc?");
        groupList.add("Run Time Memory Allocation Is Known As?");
        // The escaped quotes make the title contain literal quote characters around the asterisk;
        // createCollection compares against the same escaped literal.
        groupList.add("What Is Significance Of \" * \" ?");
        groupList.add("Is Pointer A Variable?");
        groupList.add("How Many Parts Are There In A Declaration Statement?");
        groupList.add("What Is The Difference Between Array And Stack?");
        groupList.add("State The Difference Between Arrays And Linked Lists?");
        groupList.add("Explain Binary Search Tree?");
        groupList.add("What is FIFO?");
        groupList.add("What is LIFO?");
        groupList.add("What is an ordered list?");
        groupList.add("What is merge sort?");
        groupList.add("Differentiate NULL and VOID?");
        groupList.add("What is a linear search?");
        groupList.add("What is the minimum number of nodes that a binary tree can have?");
        groupList.add("What is a dequeue?");
        groupList.add("What is a bubble sort and how do you perform it?");
        groupList.add("How does selection sort work?");
        groupList.add("What is a graph?");
        groupList.add("What is an AVL tree?");
        groupList.add("What are doubly linked lists?");
        groupList.add("Briefly explain recursive algorithm.");
        groupList.add("");


    }

    /**
     * Builds one single-answer list per question and stores it in answerCollection under that
     * question's title.
     */
    private void createCollection() {
        // preparing the answer for each question (child)

        String[] DS_1 = {"The data structure is a way that specifies how to organize and manipulate the data. " +
                "It also defines the relationship between them. Some examples of Data Structures are arrays, " +
                "Linked List, Stack, Queue, etc. Data Structures are the central part of many computer science algorithms as they enable the programmers to" +
                " handle the data in an efficient way."};

        // Each DS_n array holds a single answer string; embedded \n starts a new line inside the
        // answer, and + joins source fragments without adding spaces, so trailing or leading
        // spaces in the fragments matter.
        String[] DS_2 = {"Data Structures are mainly classified into two types:\n" +
                "1.Linear Data Structure: A data structure is called linear if all of its elements are arranged in the sequential order.\n" +
                "2.Non-Linear Data Structure:The Non-linear data structure does not form a sequence i.e. each item or element is connected with two or more other items in a non-linear arrangement."};

        String[] DS_3 = {"Some of the static data structures in C are arrays, pointers, structures etc."};

        String[] DS_4 = {"Linear data structures are data structures having a linear relationship between its adjacent elements.\n Eg; Linked lists."};

        String[] DS_5 = {"Non-linear data structures are data structures that don’t have a linear relationship between its adjacent elements " +
                "but have a hierarchical relationship between the elements.\nEg; Trees and Graphs."};

        String[] DS_6 = {"A linked list is a sequence of nodes in which each node is connected to the node following it. " +
                "This forms a chain-like link for data storage."};

        String[] DS_7 = {"Data structures are essential in almost every aspect where data is involved. In general, algorithms that involve " +
                "efficient data structure is applied in the following areas: numerical analysis, operating system, A.I., " +
                "compiler design, database management, graphics, and statistical analysis, to name a few."};

        String[] DS_8 = {"An algorithm is a finite set of instructions or logic, written in order, to accomplish a certain predefined task. " +
                "Algorithm is not the complete code or program, it is just the core logic(solution) of a problem, which can be expressed either " +
                "as an informal high level description as pseudocode or using a flowchart."};

        // The numbered techniques are separated only by \n, so each appears on its own line under
        // the sentence.
        String[] DS_9 = {"Sorting is nothing but arranging the data in ascending or descending order.There are many different techniques available for sorting \n1.Bubble Sort\n2.Insertion Sort\n3.Selection Sort\n4.Quick Sort\n5.Merge Sort\n6.Heap Sort"};

        String[] DS_10 = {"Stack is an ordered list in which, insertion and deletion can be performed only at one end that is called the top. " +
                "It is a recursive data structure having pointer to its top element. The stack is sometimes called as Last-In-First-Out (LIFO)" +
                " list i.e. the element which is inserted first in the stack will be deleted last from the stack."};

        // With zero-based indexing, a stack of Maxsize 5 is full when top is 4, the last slot.
        String[] DS_11 = {"Overflow occurs when top = Maxsize -1"};

        String[] DS_12 = {"PUSH and POP operations specify how data is stored and retrieved in a stack.\n" +
                "PUSH: PUSH specifies that data is being \"inserted\" into the stack.\n" +
                "POP: POP specifies data retrieval. It means that data is being deleted from the stack."};

        // Traced from the expression: A + B becomes AB+, C - D becomes CD-, and multiplying the
        // two results appends *, giving AB+CD-*.
        String[] DS_13 = {"AB+CD-*"};

        String[] DS_14 = {"Array is linear type of data structure.\n" +
                "Definition array is a set of similar type of (homogeneous) data.\n" +
                "The arrangement in an array in a systematic order as a sequential.\n" +
                "Array index start with zero.\n" +
                "Each array element can be accessed by its index."};

        String[] DS_15 = {"In sequential search each item in the array is compared with the item being searched until a match occurs. " +
                "It is applicable to a table organized either as an array or as a linked list."};

        String[] DS_16 = {"It is a technique in which the operating system periodically collects all the deleted space onto the free storage list."};

        String[] DS_17 = {"When new data is to be inserted into the data structure but there is no available space i.e. free storage list is empty" +
                " this situation is called overflow.\n" +
                "When we want to delete data from a data structure that is empty this situation is called underflow."};

        String[] DS_18 = {"A queue is an ordered collection of items from which items may be deleted at one end and items inserted at the other end."};

        String[] DS_19 = {"There are six types of tree given as follows.\n" +
                "1.General Tree\n" +
                "2.Binary Tree\n" +
                "3.Binary Search Tree\n" +
                "4.Expression Tree\n" +
                "5.Tournament Tree\n" +
                "6.Forests"};

        String[] DS_20 = {"A spanning tree is a tree associated with a network. All the nodes of the graph appear on the tree once. A minimum spanning tree is a spanning tree organized so that the total edge weight between nodes is minimized."};

        String[] DS_21 = {"malloc: allocate n bytes.\ncalloc: allocate m times n bytes initialized to 0."};

        String[] DS_22 = {"Allocating memory at runtime is called a dynamically allocating memory. In this, you dynamically allocate memory by using " +
                "the new operator when declaring the array.\nfor example : int grades[] = new int[10];"};

        String[] DS_23 = {"The symbol “*” tells the computer that you are declaring a pointer. Actually it depends on context."};

        String[] DS_24 = {"Yes, a pointer is a variable and can be used as an element of a structure and as an attribute of a class in " +
                "some programming languages such as C++, but not Java. However, the contents of a pointer is a memory address of another location" +
                " of memory, which is usually the memory address of another variable, element of a structure, or attribute of a class."};

        String[] DS_25 = {"There are two main parts, variable identifier and data type and the third type is optional which is type qualifier like signed/unsigned."};

        String[] DS_26 = {"STACK follows LIFO. Thus the item that is first entered would be the last removed.\n" +
                "In array the items can be entered or removed in any order. Basically each member access is done using index. No strict order is to be followed here to remove a particular element."};

        String[] DS_27 = {"Array:-\n" +
                "1.The size of the array is fixed.\n" +
                "2.Random access is possible.\n" +
                "3.Stored in contiguous Memory Locations.\n" +
                "4.Memory Should be allocated at Compile-Time.\n" +
                "Linked List:-\n" +
                "1.Dynamic size\n" +
                "2.Ease of insertion/deletion\n" +
                "3.Random access is not allowed.\n" +
                "4.In Linked list memory is allocated at Run-Time."};

        String[] DS_28 = {"A binary search tree stores data in such a way that they can be retrieved very efficiently. The left subtree contains " +
                "nodes whose keys are less than the node’s key value, while the right subtree contains nodes whose keys are greater than or" +
                " equal to the node’s key value. Moreover, both subtrees are also binary search trees."};

        String[] DS_29 = {"FIFO stands for First-in, First-out, and is used to represent how data is accessed in a queue. Data has been" +
                " inserted into the queue list the longest is the one that is removed first."};

        String[] DS_30 = {"LIFO is an abbreviation for last in, first out. It is a method for handling data structures where the first element is" +
                " processed last and the last element is processed first."};

        String[] DS_31 = {"An ordered list is a list in which each node’s position in the list is determined by the value of its key component, " +
                "so that the key values form an increasing sequence, as the list is traversed."};

        String[] DS_32 = {"Merge sort, is a  divide-and-conquer approach for sorting the data. In a sequence of data, adjacent ones are merged and sorted " +
                "to create bigger sorted lists. These sorted lists are then merged again to form an even bigger sorted list, which continues until you" +
                " have one single sorted list."};

        String[] DS_33 = {"Null is a value, whereas Void is a data type identifier. A variable that is given a Null value indicates an empty value. " +
                "The void is used to identify pointers as having no initial size."};

        String[] DS_34 = {"A linear search refers to the way a target key is being searched in a sequential data structure. In this method, each element" +
                " in the list is checked and compared against the target key. The process is repeated until found or if the end of the file has been reached."};

        String[] DS_35 = {"A binary tree can have a minimum of zero nodes, which occurs when the nodes have NULL values. Furthermore, a binary " +
                "tree can also have 1 or 2 nodes."};

        String[] DS_36 = {"A dequeue is a double-ended queue. This is a structure wherein elements can be inserted or removed from either end."};

        String[] DS_37 = {"A bubble sort is one sorting technique that can be applied to data structures such as an array. It works by comparing adjacent" +
                " elements and exchanges their values if they are out of order. This method lets the smaller values “bubble” to the top of the list, while the larger value sinks to the bottom."};

        String[] DS_38 = {"Selection sort works by picking the smallest number from the list and placing it at the front. This process is repeated for " +
                "the second position towards the end of the list. It is the simplest sort algorithm."};

        String[] DS_39 = {"A graph is one type of data structure that contains a set of ordered pairs. These ordered pairs are also referred to as " +
                "edges or arcs and are used to connect nodes where data can be stored and retrieved."};

        String[] DS_40 = {"An AVL tree is a type of binary search tree that is always in a state of partially balanced. The balance is measured as" +
                " a difference between the heights of the subtrees from the root. "};

        String[] DS_41 = {"Doubly linked lists are a special type of linked list wherein traversal across the data elements can be done in both " +
                "directions. This is made possible by having two links in every node, one that links to the next node and another one that connects to the previous node."};

        String[] DS_42 = {"Recursive algorithm targets a problem by dividing it into smaller, manageable sub-problems. The " +
                "output of one recursion after processing one sub-problem becomes the input to the next recursive process."};

        // Created after the arrays and before the loop; making a new map on each call discards
        // answers from an earlier call.
        answerCollection = new LinkedHashMap<String, List<String>>();

        // Visits titles in groupList order, so answerCollection is filled in the same order the
        // list displays them.
        for (String question : groupList) {
            // Matching uses String.equals, which is case-sensitive; a title edited only in
            // createGroupList no longer matches here and drops to the final else branch.
            if (question.equals("What is data structure?")) {
                loadChild(DS_1);
            } else if (question.equals("Explain the types of Data Structures?"))
                loadChild(DS_2);
            else if (question.equals("List Some Of The Static Data Structures In C?"))
                loadChild(DS_3);
            else if (question.equals("Define Linear Data Structures?"))
                loadChild(DS_4);
            else if (question.equals("Define Non-linear Data Structures?"))
                loadChild(DS_5);
            else if (question.equals("What is a linked list?"))
                loadChild(DS_6);
            else if (question.equals("In what areas do data structures are applied?"))
                loadChild(DS_7);
            else if (question.equals("What is an Algorithm?"))
                loadChild(DS_8);
            else if (question.equals("What is Sorting?"))
                loadChild(DS_9);
            else if (question.equals("What is a Stack?"))
                loadChild(DS_10);
            else if (question.equals("Write the stack overflow condition?"))
                loadChild(DS_11);
            else if (question.equals("What is the difference between PUSH and POP?"))
                loadChild(DS_12);
            else if (question.equals("Write the postfix form of the expression: (A + B) * (C - D)"))
                loadChild(DS_13);
            else if (question.equals("What is an array?"))
                loadChild(DS_14);
            else if (question.equals("What Is Sequential Search?"))
                loadChild(DS_15);
            else if (question.equals("What Do You Mean By Garbage Collection?"))
                loadChild(DS_16);
            else if (question.equals("What Do You Mean By Overflow And Underflow?"))
                loadChild(DS_17);
            else if (question.equals("What Is A Queue?"))
                loadChild(DS_18);
            else if (question.equals("List the types of tree?"))
                loadChild(DS_19);
            else if (question.equals("What Is A Spanning Tree?"))
                loadChild(DS_20);
            else if (question.equals("Difference Between Calloc And Malloc?"))
                loadChild(DS_21);
            else if (question.equals("Run Time Memory Allocation Is Known As?"))
                loadChild(DS_22);
            else if (question.equals("What Is Significance Of \" * \" ?"))
                loadChild(DS_23);
            else if (question.equals("Is Pointer A Variable?"))
                loadChild(DS_24);
            else if (question.equals("How Many Parts Are There In A Declaration Statement?"))
                loadChild(DS_25);
            else if (question.equals("What Is The Difference Between Array And Stack?"))
                loadChild(DS_26);
            else if (question.equals("State The Difference Between Arrays And Linked Lists?"))
                loadChild(DS_27);
            else if (question.equals("Explain Binary Search Tree?"))
                loadChild(DS_28);
            else if (question.equals("What is FIFO?"))
                loadChild(DS_29);
            else if (question.equals("What is LIFO?"))
                loadChild(DS_30);
            else if (question.equals("What is an ordered list?"))
                loadChild(DS_31);
            else if (question.equals("What is merge sort?"))
                loadChild(DS_32);
            else if (question.equals("Differentiate NULL and VOID?"))
                loadChild(DS_33);
            else if (question.equals("What is a linear search?"))
                loadChild(DS_34);
            else if (question.equals("What is the minimum number of nodes that a binary tree can have?"))
                loadChild(DS_35);
            else if (question.equals("What is a dequeue?"))
                loadChild(DS_36);
            else if (question.equals("What is a bubble sort and how do you perform it?"))
                loadChild(DS_37);
            else if (question.equals("How does selection sort work?"))
                loadChild(DS_38);
            else if (question.equals("What is a graph?"))
                loadChild(DS_39);
            else if (question.equals("What is an AVL tree?"))
                loadChild(DS_40);
            else if (question.equals("What are doubly linked lists?"))
                loadChild(DS_41);
            else
                loadChild(DS_42);

            // Stores the list loadChild just assigned; because loadChild makes a new list on each
            // call, every key gets its own list, and a repeated title would overwrite its earlier
            // value while keeping its first position.
            answerCollection.put(question, childList);
        }
    }

    /**
     * Assigns a new list instead of clearing the old one, so lists already put into
     * answerCollection stay unchanged. An empty array yields an empty list.
     */
    private void loadChild(String[] answers) {
        childList = new ArrayList<String>();
        // Copies answers in array order; a null array throws NullPointerException when the loop
        // starts.
        for (String answer : answers)
            childList.add(answer);
    }

    /**
     * Scales by the display density, adds 0.5 and then truncates toward zero. For example, 10 at
     * density 2.0 gives 20.5, which becomes 20, and 10 at density 1.5 gives 15.5, which becomes
     * 15.
     */
    public int getDipsFromPixel(float pixels) {
        final float scale = getResources().getDisplayMetrics().density;
        // The cast truncates toward zero, so negative inputs round differently: -10 at density 2.0
        // gives -19.5, which becomes -19.
        return (int) (pixels * scale + 0.5f);

    }
}
