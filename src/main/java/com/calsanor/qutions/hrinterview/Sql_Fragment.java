/*
 * Builds the SQL interview questions screen as an expandable list of questions, each with one
 * answer row, plus a banner ad under the list. onCreateView inflates the layout, sets the host
 * title and fills groupList, then builds answerCollection from it, so those two steps must stay in
 * that order. It then binds both collections to the list adapter and adds and loads the banner.
 * createCollection and loadChild pass each answer list through the shared childList field.
 * onDestroyView destroys the banner that the latest onCreateView made, and getDipsFromPixel scales
 * a value by screen density.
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
 * Every view-related field is reassigned on each onCreateView, so after a view is recreated they
 * point at the newest view and ad only.
 */
public class Sql_Fragment extends Fragment {

    /**
     * Root of the inflated layout, used to look up the list and the ad container; it is null until
     * onCreateView has run.
     */
    View fragmentView;

    /**
     * Keyed by the exact question text, so a question whose text appeared twice in groupList would
     * end up with a single entry; LinkedHashMap keeps keys in groupList order.
     */
    Map<String, List<String>> answerCollection;
    /**
     * The list widget found in fragmentView; it is stored in a field but only used inside
     * onCreateView.
     */
    ExpandableListView expListView;
    /**
     * Group rows in display order: 58 questions followed by one empty string, 59 entries in all,
     * and the adapter's group positions index into this list.
     */
    List<String> groupList;
    /**
     * Scratch value written by loadChild and read by createCollection immediately afterwards; each
     * loadChild call replaces it with a new list, so map entries never share one list.
     */
    List<String> childList;
    /**
     * Created anew in each onCreateView and destroyed in onDestroyView, so it must not be used
     * between those two calls.
     */
    AdView adView;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself; attaching here as well would add it twice.
        fragmentView = inflater.inflate(R.layout.fragment_sql, container, false);

        // The cast makes MainActivity a precondition: any other host activity causes a
        // ClassCastException here, before anything else is built.
        MainActivity mainActivity = (MainActivity) getActivity();
        mainActivity.changeText("SQL Interview Q&A");

        // Must run before createCollection, which loops over groupList; called in the other order
        // that loop would hit a null list.
        createGroupList();

        // Rebuilds the whole map on every view creation, so no data carries over from an earlier
        // view.
        createCollection();

        // The lookup works only after fragmentView has been inflated above, and the layout must
        // contain an ExpandableListView with this id or the cast or setAdapter call fails.
        expListView = (ExpandableListView)  fragmentView.findViewById(R.id.laptop_list);
        // The adapter receives the same groupList and answerCollection objects, not copies. Any
        // later change to either collection has to be followed by a notify on the adapter.
        final ExpandableListAdapter expListAdapter = new ExpandableListAdapter(
                getActivity(), groupList, answerCollection);
        // From here the adapter decides the rows: groups come from groupList, and each group's
        // children come from the map entry under that question.
        expListView.setAdapter(expListAdapter);

        // The ad network is initialized before the AdView is constructed and loaded, which happens
        // on every view creation and not only the first.
        AudienceNetworkAds.initialize(getActivity());
        // The banner uses the given placement string and the 50-pixel-high banner size; the view
        // is owned by this fragment until onDestroyView.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The layout must contain a LinearLayout with this id; the cast fails for any other
        // container type.
        LinearLayout adContainer = (LinearLayout)fragmentView.findViewById(R.id.banner_container);
        // The ad is added to the container before loadAd, so the banner has a place in the layout
        // when its content arrives.
        adContainer.addView(adView);
        adView.loadAd();


        // Handles taps on answer rows only; taps on question rows are still handled by the list
        // itself, which expands and collapses groups.
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                // getChild looks up the row by group and child position, which with one answer per
                // question is always child 0 of the tapped group.
                final String selected = (String) expListAdapter
                        .getChild(groupPosition, childPosition);

                // Returning true tells ExpandableListView the click was handled, so it does no
                // default processing for answer rows.
                return true;
            }
        });

        // Returning the inflated root hands it to the fragment manager, which places it in the
        // container.
        return fragmentView;


    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Destroying the banner here pairs each AdView made in onCreateView with its release; it
        // runs after super.onDestroyView, and adView is non-null only if onCreateView reached its
        // creation line.
        adView.destroy();
    }

    /**
     * Replaces groupList with a new list on each call. Each string is both the shown question and
     * the key createCollection matches with equals, so the two methods must match character for
     * character, including the curly quotes.
     */
    private void createGroupList() {

        // A new list on every call means the adapter from an earlier view keeps its own list and
        // never sees this one.
        groupList = new ArrayList<String>();
        groupList.add("What is SQL?");
        groupList.add("What is SQL Server?" );
        groupList.add("Does SQL support programming?");
        groupList.add("When SQL appeared?");
        groupList.add("What are the different types of SQL commands?");
        groupList.add("What are the different DDL commands in SQL?");
        groupList.add("What are the different DML commands in SQL?");
        groupList.add("What are the different DCL commands in SQL?");
        groupList.add("What are the different TCL commands in SQL?");
        groupList.add("What is a Database?");
        groupList.add("What is a Table in a Database?");
        groupList.add("What is a Field in a Database?");
        groupList.add("What is a Record in a Database?");
        groupList.add("What is a column in a Table?");
        groupList.add("What is DBMS?");
        groupList.add("What are the types of DBMS?");
        groupList.add("What is RDBMS?");
        groupList.add("What are the popular Database Management Systems in the IT Industry?");
        groupList.add("What is a primary key?");
        groupList.add("What is a unique key?");
        groupList.add("What is a foreign key?");
        groupList.add("What is a join?");
        groupList.add("What are the types of join and explain each?");
        groupList.add("What is a query?");
        groupList.add("What is a Subquery?");
        groupList.add("What is the difference between Local Variables and Global Variables?");
        groupList.add("Can a table contain multiple PRIMARY KEY’s?");
        groupList.add("What is a Composite PRIMARY KEY?");
        groupList.add("Can a table contain multiple FOREIGN KEY’s?");
        groupList.add("What is a NULL value?");
        groupList.add("What is the difference between NULL value, Zero, and Blank space?");
        groupList.add("What is SQL NOT NULL constraint?");
        groupList.add("The SQL SELECT Statement?");
        groupList.add("SQL WHERE Clause Statement?");
        groupList.add("SQL INSERT INTO Statement?");
        groupList.add("SQL UPDATE Statement?");
        groupList.add("SQL DELETE Statement?");
        groupList.add("SQL Aliases?");
        groupList.add("SQL CREATE DATABASE Statement?");
        groupList.add("SQL DROP DATABASE Statement?");
        groupList.add("SQL CREATE TABLE Statement?");
        groupList.add("SQL DROP TABLE Statement?");
        groupList.add("SQL ALTER TABLE Statement?");
        groupList.add("What is Stored procedure?");
        groupList.add("What is a Trigger?");
        groupList.add("What are the possible values that can be stored in a BOOLEAN data field?");
        groupList.add("What is the difference between Delete, Truncate and Drop command?");
        groupList.add("What is CLAUSE in SQL?");
        groupList.add("What are aggregate functions in SQL?");
        groupList.add("What are string functions in SQL?");
        groupList.add("How to get unique records from a table?");
        groupList.add("How to add a column ‘Salary’ to a table Employee_Details?");
        groupList.add("Write an SQL Query to select all records from the table?");
        groupList.add("What is normalization?");
        groupList.add("What is Denormalization?");
        groupList.add("What do you mean by data integrity?");
        groupList.add("What is Auto Increment in SQL?");
        groupList.add("What is Tuple?");
        // The empty string is a real group row: it shows as a blank question and, matching no
        // branch in createCollection, receives the Ques5 answer.
        groupList.add("");


    }

    /**
     * Builds one single-string answer array per question, then walks groupList in order and uses
     * loadChild to turn the matching array into childList before storing it in answerCollection
     * under that question.
     */
    private void createCollection() {
        // answers (child items) for each question

        String[] Ques1 = {"SQL stands for Structured Query Language , and it is used to " +
                "communicate with the Database. This is a standard language used to perform tasks such as" +
                " retrieval, updation, insertion and deletion of data from a database."};

        // Each answer array holds one string, so every question gets exactly one child row, and
        // the adapter's child position is always 0.
        String[] Ques2 = {"SQL Server is Microsoft's relational database management system (RDBMS)."+
        " End user cannot interact directly with database server. If we want to interact with SQL database"+
        " server then we have to interact with SQL. "};

        String[] Ques3 = {"SQL refers to the Standard Query Language, which is not actually the programming language."+
        " SQL doesn't have a loop, Conditional statement, logical operations, it can not be used for anything "+
        "other than data manipulation. It is used like commanding (Query) language to access databases." };

        String[] Ques4 = {"It appeared in 1974. SQL is one of the often used languages for maintaining the relational database. " +
        "SQL. In 1986 SQL become the standard of American National Standards Institute (ANSI) " +
        "and ISO(International Organization for Standardization) in 1987."};

        // The embedded newline characters break the text into lines inside a single child row;
        // they do not make separate children, because the array still has one element.
        String[] Ques5 = {"SQL commands are segregated into the following types: " +
        "\nDDL – Data Definition Language"+
        "\nDML – Data Manipulation Language"+
        "\nDQL – Data Query Language"+
        "\nDCL – Data Control Language"+
        "\nTCL – Transaction Control Language"};

        // Split into several concatenated literals only for source width; they join into one
        // string when the class is compiled.
        String[] Ques6 = {"DDL commands are used to define or alter the structure of the database." +
        "\nCREATE: To create databases and database objects"+
        "\nALTER: To alter existing database objects"+
        "\nDROP: To drop databases and databases objects"+
        "\nTRUNCATE: To remove all records from a table but not its database structure"+
        "\nRENAME: To rename database objects"};

        String[] Ques7 = {"DML commands are used for managing data present in the database." +
        "\nSELECT: To select specific data from a database"+
        "\nINSERT: To insert new records into a table"+
        "\nUPDATE: To update existing records"+
        "\nDELETE: To delete existing records from a table"};

        String[] Ques8 = {"DCL commands are used to create roles, grant permission and control access to the database objects." +
        "\nGRANT: To provide user access"+
        "\nDENY: To deny permissions to users"+
        "\nREVOKE: To remove user access"};

        String[] Ques9 = {"TCL commands are used to manage the changes made by DML statements." +
        "\nCOMMIT: To write and store the changes to the database"+
        "\nROLLBACK: To restore the database since the last commit"};

        String[] Ques10 = {"A database is a collection of information in an organized form for faster " +
        "and better access, storage and manipulation. It can also be defined as a collection of tables," +
        " schema, views, and other database objects.\nThere are many database available like MySQL," +
        " Sybase, Oracle, Mango DB, Informix, Postgre, SQL Server etc."};

        String[] Ques11 = {"A table is a database object used to store records in a field in the form " +
                "of columns and rows that holds data."};

        String[] Ques12 = {"A field in a Database table is a space allocated to store a particular " +
                "record within a table."};

        String[] Ques13 = {"A record (also called a row of data) is an ordered set of related data in a table."};

        String[] Ques14 = {"A column is a vertical entity in a table that contains all information associated with a specific field in a table."};

        String[] Ques15 = {"Database Management System is a collection of programs that enables a user to store, retrieve, update and delete information from a database."};

        String[] Ques16 = {"There are two types of DBMS:" +
        "\n1. Relational Database Management System (RDBMS)"+
        "\n2. Non-Relational Database Management System"};

        String[] Ques17 = {"RDBMS stands for Relational Database Management System. RDBMS is a database " +
                "management system (DBMS) that is based on the relational model. Data from a relational database can be accessed using SQL"};

        String[] Ques18 = {"Oracle, MySQL, Microsoft SQL Server, PostgreSQL, Sybase, MongoDB," +
        " DB2, and Microsoft Access etc.,"};

        String[] Ques19 = {"A primary key is a combination of fields which uniquely specify a row. This is a special kind of unique key, and it has implicit NOT NULL constraint. It means, Primary key values cannot be NULL."};

        String[] Ques20 = {"A Unique key constraint uniquely identified each record in the database. This provides uniqueness for the column or set of columns."};

        String[] Ques21 = {"A foreign key is one table which can be related to the primary key of another table. Relationship needs to be created between two tables by referencing foreign key with the primary key of another table."};

        String[] Ques22 = {"Join is a query, which retrieves related columns or rows from multiple tables."};

        String[] Ques23 = {"There are various types of join which can be used to retrieve data and it depends on the relationship between tables." +
        "\n(INNER) JOIN:Returns records that have matching values in both tables"+
        "\nLEFT (OUTER) JOIN:Return all records from the left table, and the matched records from the right table"+
        "\nRIGHT (OUTER) JOIN:Return all records from the right table, and the matched records from the left table"+
        "\nFULL (OUTER) JOIN:Return all records when there is a match in either left or right table"};

        String[] Ques24 = {"A database query is a request for data or information from a database table or combination of tables. "};

        String[] Ques25 = {"A Subquery is a SQL query within another query. It is a subset of a Select statement whose return values are used in filtering the conditions of the main query."};

        // Embedded newlines only break the text into lines within the same row; every piece of
        // this answer sits in the one string of the array.
        String[] Ques26 = {"Local Variables:\n"+
                " Local variables can be used or exist only inside the function. "+
                "These variables are not used or referred by any other functions. "+
                "These are not known to other functions. Variables can be created whenever that function is called."+

                "Global Variables: \n "+
                "Global variables can be used or exist throughout the program. Same"+
                " variable declared in global cannot be used in functions. Global variables cannot be created "+
                "whenever that function is called."};

        String[] Ques27 = {"The short answer is no, a table is not allowed to contain multiple primary keys but it allows to have one composite primary key consisting of two or more columns."};

        String[] Ques28 = {"Composite PRIMARY KEY is a primary key created on more than one column (combination of multiple fields) in a table."};

        String[] Ques29 = {"A table can have many FOREIGN KEY’s."};

        String[] Ques30 = {"NULL means “a missing unknown value” and it is treated somewhat differently from other values."};

        String[] Ques31 = {"Null value is a field with no value."+
                "\nZero is a number"+
                "\nBlank space is the value we provide. The ASCII value of space is CHAR(32)."};

        String[] Ques32 = {"NOT NULL constraint is used to ensure that the value in the filed cannot be a NULL."};

        String[] Ques33 = {"The SELECT statement is used to select data from a database.\nSELECT Syntax:\n" +
        "SELECT * FROM table_name;"};

        String[] Ques34 = {"The WHERE clause is used to filter records."+
                "\nWHERE Syntax:\n"+
                "SELECT column1, column2, ..." +
                "FROM table_name " +
                "WHERE condition;"};

        String[] Ques35 = {"The INSERT INTO statement is used to insert new records in a table.\n" +
                "INSERT INTO Syntax:\n"+
                "INSERT INTO table_name (column1, column2, column3, ..." +
                "VALUES (value1, value2, value3, ...);"};

        String[] Ques36 = {"The UPDATE statement is used to modify the existing records in a table.\n" +
                "UPDATE Syntax:\n"+
                "UPDATE table_name "+
                "SET column1 = value1, column2 = value2, ...WHERE condition;"};

        String[] Ques37 = {"The DELETE statement is used to delete existing records in a table.\n" +
                "DELETE Syntax:\n"+
                "DELETE FROM table_name "+
                "WHERE condition;"};

        String[] Ques38 = {"SQL aliases are used to give a table, or a column in a table, a temporary name.\n" +
                "Alias Column Syntax\n"+
                "SELECT column_name AS alias_name "+
                "FROM table_name;"};

        String[] Ques39 = {"The CREATE DATABASE statement is used to create a new SQL database.\n" +
                "Syntax:\n"+
                "CREATE DATABASE databasename;"};

        String[] Ques40 = {"The DROP DATABASE statement is used to drop an existing SQL database.\n" +
                "Syntax:\n"+
                "DROP DATABASE databasename;"};

        String[] Ques41 = {"The CREATE TABLE statement is used to create a new table in a database.\n" +
                "Syntax:\n"+
                "CREATE TABLE table_name (\ncolumn1 datatype,\ncolumn2 datatype,\ncolumn3 datatype,...\n);"};

        String[] Ques42 = {"The DROP TABLE statement is used to drop an existing table in a database.\n" +
                "Syntax:\n"+
                "DROP TABLE table_name;"};

        String[] Ques43 = {"The ALTER TABLE statement is used to add, delete, or modify columns in an existing table.\n" +
                "Syntax:\n"+
                "ALTER TABLE table_name ADD column_name datatype;"};

        String[] Ques44 = {"A Stored Procedure is a collection of SQL statements that have been created and stored in the database to perform a particular task. The stored procedure accepts input parameters and processes them and returns a single value such as a number or text value or a result set (set of rows)."};

        String[] Ques45 = {"A Trigger is a SQL procedure that initiates an action in response to an event (Insert, Delete or Update) occurs. When a new Employee is added to an Employee_Details table, new records will be created in the relevant tables such as Employee_Payroll, Employee_Time_Sheet etc."};

        String[] Ques46 = {"TRUE and FALSE"};

        String[] Ques47 = {"Delete command is a DML command, it is used to delete rows from a table. It can be rolled back.\n" +
        "Truncate is a DDL command, it is used to delete all the rows from the table and free the space containing the table. It cant be rolled back.\n"+
        "Truncate is a DDL command, it is used to delete all the rows from the table and free the space containing the table. It cant be rolled back.\n"+
        "Drop is a DDL command, it removes the complete data along with the table structure(unlike truncate command that removes only the rows). "};

        String[] Ques48 = {"SQL CLAUSE helps to limit the result set by providing a condition to an SQL Query. A CLAUSE helps to filter the rows from the entire set of records. SQL CLAUSES are WHERE & HAVING."};

        String[] Ques49 = {"SQL aggregate functions return a single value, calculated from values in a column. Some of the aggregate functions in SQL are as follows\n" +
        "AVG() – This function returns the average value"+
        "\nCOUNT() – This function returns the number of rows"+
        "\nMAX() – This function returns the largest value"+
        "\nMIN() – This function returns the smallest value"+
        "\nROUND() – This function rounds a numeric field to the number of decimals specified"+
        "\nSUM() – This function returns the sum"};

        String[] Ques50 = {"SQL string functions are used primarily for string manipulation. Some of the widely used SQL string functions are\n" +
        "LEN() – It returns the length of the value in a text field"+
        "\nLOWER() – It converts character data to lower case"+
        "\nUPPER() – It converts character data to upper case"+
        "\nLTRIM() – It is to remove all whitespace from the beginning of the string"+
        "\nRTRIM() – It is to remove all whitespace at the end of the string"+
        "\nCONCAT() – Concatenate function combines multiple character strings together"+
        "\nREPLACE() –  To update the content of a string."};

        String[] Ques51 = {"By using DISTINCT keyword, we can get unique records from a table.\n" +
                " SELECT DISTINCT Col1, Col2 from Table1"};

        String[] Ques52 = {"ALTER TABLE Employee_Details ADD (Salary);"};

        String[] Ques53 = {"Select * from table_name;"};

        String[] Ques54 = {"Normalization is the process of minimizing redundancy and dependency " +
                "by organizing fields and table of a database. The main aim of Normalization is to add, delete or " +
                "modify field that can be made in a single table."};

        String[] Ques55 = {"DeNormalization is a technique used to access the data from higher to lower " +
                "normal forms of database. It is also process of introducing redundancy into a table by incorporating data from the related tables."};

        String[] Ques56 = {"Data Integrity defines the accuracy as well as the consistency of the data stored in a database. It also defines integrity constraints to enforce business rules on the data when it is entered into an application or a database."};

        String[] Ques57 = {"Auto increment keyword allows the user to create a unique number to get generated whenever a new record is inserted into the table.This keyword is usually required whenever PRIMARY KEY is used."};

        String[] Ques58 = {"Tuples are the members of a relation. An entity type having attributes can be represented by set of these attributes called tuple."};

        // A fresh LinkedHashMap each call, so entries appear in the same order as groupList and
        // none from a previous call remain.
        answerCollection = new LinkedHashMap<String, List<String>>();

        // map each question to its answer list;
        // unmatched questions fall back to the SQL command types answer
        for (String question : groupList) {
            // equals is exact and case-sensitive, so editing a question in createGroupList without
            // changing it here silently sends that question to the final else branch.
            if (question.equals("What is SQL?")) {
                loadChild(Ques1);
            } else if (question.equals("What is SQL Server?")) {
                loadChild(Ques2);
            } else if (question.equals("Does SQL support programming?")) {
                loadChild(Ques3);
            }
            else if (question.equals("When SQL appeared?")) {
                // Branches are tested in order until one matches; since the strings differ, at
                // most one branch can match, and the order only affects how many comparisons are
                // made.
                loadChild(Ques4);
            }else if (question.equals("What are the different types of SQL commands?")) {
                loadChild(Ques5);
            } else if (question.equals("What are the different DDL commands in SQL?")) {
                loadChild(Ques6);
            } else if (question.equals("What are the different DML commands in SQL?")) {
                loadChild(Ques7);
            }else if (question.equals("What are the different DCL commands in SQL?")) {
                loadChild(Ques8);
            } else if (question.equals("What are the different TCL commands in SQL?")) {
                loadChild(Ques9);
            } else if (question.equals("What is a Database?")) {
                loadChild(Ques10);
            }else if (question.equals("What is a Table in a Database?")) {
                loadChild(Ques11);
            } else if (question.equals("What is a Field in a Database?")) {
                loadChild(Ques12);
            } else if (question.equals("What is a Record in a Database?")) {
                loadChild(Ques13);
            }else if (question.equals("What is a column in a Table?")) {
                loadChild(Ques14);
            } else if (question.equals("What is DBMS?")) {
                loadChild(Ques15);
            }else if (question.equals("What are the types of DBMS?")) {
                loadChild(Ques16);
            } else if (question.equals("What is RDBMS?")) {
                loadChild(Ques17);
            } else if (question.equals("What are the popular Database Management Systems in the IT Industry?")) {
                loadChild(Ques18);
            }else if (question.equals("What is a primary key?")) {
                loadChild(Ques19);
            } else if (question.equals("What is a unique key?")) {
                loadChild(Ques20);
            } else if (question.equals("What is a foreign key?")) {
                loadChild(Ques21);
            }else if (question.equals("What is a join?")) {
                loadChild(Ques22);
            } else if (question.equals("What are the types of join and explain each?")) {
                loadChild(Ques23);
            } else if (question.equals("What is a query?")) {
                loadChild(Ques24);
            }else if (question.equals("What is a Subquery?")) {
                loadChild(Ques25);
            } else if (question.equals("What is the difference between Local Variables and Global Variables?")) {
                loadChild(Ques26);
            }else if (question.equals("Can a table contain multiple PRIMARY KEY’s?")) {
                loadChild(Ques27);
            } else if (question.equals("What is a Composite PRIMARY KEY?")) {
                loadChild(Ques28);
            } else if (question.equals("Can a table contain multiple FOREIGN KEY’s?")) {
                loadChild(Ques29);
            }else if (question.equals("What is a NULL value?")) {
                loadChild(Ques30);
            } else if (question.equals("What is the difference between NULL value, Zero, and Blank space?")) {
                loadChild(Ques31);
            }else if (question.equals("What is SQL NOT NULL constraint?")) {
                loadChild(Ques32);
            }else if (question.equals("The SQL SELECT Statement?")) {
                loadChild(Ques33);
            }else if (question.equals("SQL WHERE Clause Statement?")) {
                loadChild(Ques34);
            }else if (question.equals("SQL INSERT INTO Statement?")) {
                loadChild(Ques35);
            }else if (question.equals("SQL UPDATE Statement?")) {
                loadChild(Ques36);
            }else if (question.equals("SQL DELETE Statement?")) {
                loadChild(Ques37);
            }else if (question.equals("SQL Aliases?")) {
                loadChild(Ques38);
            }else if (question.equals("SQL CREATE DATABASE Statement?")) {
                loadChild(Ques39);
            }else if (question.equals("SQL DROP DATABASE Statement?")) {
                loadChild(Ques40);
            }else if (question.equals("SQL CREATE TABLE Statement?")) {
                loadChild(Ques41);
            }else if (question.equals("SQL DROP TABLE Statement?")) {
                loadChild(Ques42);
            }else if (question.equals("SQL ALTER TABLE Statement?")) {
                loadChild(Ques43);
            }else if (question.equals("What is Stored procedure?")) {
                loadChild(Ques44);
            }else if (question.equals("What is a Trigger?")) {
                loadChild(Ques45);
            }else if (question.equals("What are the possible values that can be stored in a BOOLEAN data field?")) {
                loadChild(Ques46);
            }else if (question.equals("What is the difference between Delete, Truncate and Drop command?")) {
                loadChild(Ques47);
            }else if (question.equals("What is CLAUSE in SQL?")) {
                loadChild(Ques48);
            }else if (question.equals("What are aggregate functions in SQL?")) {
                loadChild(Ques49);
            }else if (question.equals("What are string functions in SQL?")) {
                loadChild(Ques50);
            }else if (question.equals("How to get unique records from a table?")) {
                loadChild(Ques51);
            }else if (question.equals("How to add a column ‘Salary’ to a table Employee_Details?")) {
                loadChild(Ques52);
            }else if (question.equals("Write an SQL Query to select all records from the table?")) {
                loadChild(Ques53);
            }else if (question.equals("What is normalization?")) {
                loadChild(Ques54);
            }else if (question.equals("What is Denormalization?")) {
                loadChild(Ques55);
            }else if (question.equals("What do you mean by data integrity?")) {
                loadChild(Ques56);
            }else if (question.equals("What is Auto Increment in SQL?")) {
                loadChild(Ques57);
            }else if (question.equals("What is Tuple?")) {
                // Last explicit branch; after it, any text not listed above, such as the empty
                // last group, loads the Ques5 answer.
                loadChild(Ques58);
            }else
                loadChild(Ques5);

            // The current childList is stored right after the branch chain sets it. For "What is
            // SQL?" the first branch runs loadChild(Ques1), and the map gains that key with a
            // one-element list holding the Ques1 text.
            answerCollection.put(question, childList);
        }
    }

    /**
     * Copies the array into a new ArrayList and stores it in childList instead of returning it, so
     * callers must read childList before calling this again. An empty array yields an empty list,
     * which would leave the group with no answer rows.
     */
    private void loadChild(String[] answers) {
        // A new list per call keeps earlier map values intact; clearing and reusing one list would
        // make every question show the last answer loaded.
        childList = new ArrayList<String>();
        // Elements are added in array order, which becomes the child row order within the group.
        for (String answer : answers)
            childList.add(answer);
    }

    /**
     * Multiplies the argument by the screen density, adds 0.5, and truncates toward zero with the
     * int cast. For example, 10 at density 2.0 gives 20 + 0.5 = 20.5, returned as 20. At density
     * 1.5 it gives 15 + 0.5 = 15.5, returned as 15.
     */
    public int getDipsFromPixel(float pixels) {
        // getResources needs the fragment to be attached to a host, so calling this before
        // attachment or after detachment throws an IllegalStateException.
        float density = getResources().getDisplayMetrics().density;
        // For positive products the added 0.5 rounds to the nearest integer, so 10.3 at density
        // 2.0 gives 20.6 + 0.5 = 21.1, returned as 21. Negative inputs truncate toward zero
        // instead, so -10 at density 2.0 gives -19.5, returned as -19.
        return (int) (pixels * density + 0.5f);
    }
}
