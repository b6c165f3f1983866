/*
 * Shows a fixed set of HR interview questions as expandable groups, each opening to suggested
 * answer text, with a banner ad below them. onCreateView first builds the ordered question titles,
 * then createCollection walks those titles and, for each one, has loadChild fill the shared
 * childList field, which is stored under the title in answerCollection. Both structures are then
 * handed to ExpandableListAdapter. The ad view is created in onCreateView and released in
 * onDestroyView.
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

public class Hr_Fragment extends Fragment{
    /**
     * Assigned in onCreateView from the inflated layout, so it is null until the view exists.
     */
    ExpandableListView expListView;
    View fragmentView;
    /**
     * Question titles in display order; createCollection iterates this list, so it must be filled
     * first.
     */
    List<String> groupList;
    /**
     * Scratch list that loadChild replaces on every call and createCollection stores at once;
     * between calls it holds only the most recent answers.
     */
    List<String> childList;
    /**
     * Maps each title to its answers; a LinkedHashMap keeps iteration in the same order as
     * groupList.
     */
    Map<String, List<String>> answerCollection;
    /**
     * Created in onCreateView and destroyed in onDestroyView, so each view lifetime creates
     * exactly one ad view and releases it once.
     */
    AdView adView ;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; attaching here as well would give the view a parent too early.
        fragmentView = inflater.inflate(R.layout.fragment_hr_, container, false);
        ((MainActivity)getActivity()).changeText("HR Interview Q&A");
        // Order matters: createCollection loops over groupList, so calling it before
        // createGroupList would dereference a null list. Both methods rebuild their fields from
        // scratch, so a recreated view does not get duplicate entries.
        createGroupList();
        createCollection();
        expListView = fragmentView.findViewById(R.id.laptop_list_hr);
        // The adapter receives the lists only after both are fully built. It is declared final
        // because the anonymous click listener below reads it.
        final ExpandableListAdapter expListAdapter = new ExpandableListAdapter(
                getActivity(), groupList, answerCollection);
        expListView.setAdapter(expListAdapter);


        // The Audience Network SDK is initialized before the first AdView is constructed in this
        // fragment.
        AudienceNetworkAds.initialize(getActivity());
        // Requests a fixed 50-unit-high banner that fills the width of its container.
        adView = new AdView(getActivity(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = fragmentView.findViewById(R.id.banner_container);

        // Add the ad view to the fragment layout
        adContainer.addView(adView);
        // The ad is loaded only after the view sits in the layout, so it can display as soon as
        // the load completes.
        adView.loadAd();


        // Child rows hold answer text, so a tap on one does not open anything else.
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                // getChild returns Object, so the cast assumes the adapter stores each child as a
                // String at that group and child position.
                final String selected = (String) expListAdapter.getChild(
                        groupPosition, childPosition);

                // Returning true tells ExpandableListView that the child click was handled, which
                // stops any default handling.
                return true;
            }
        });

        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        // The superclass runs first, then the ad created for this view is destroyed. onDestroyView
        // follows onCreateView, so adView is set by this point.
        super.onDestroyView();
        adView.destroy();
    }

    /**
     * Builds the group titles in display order. Each text doubles as a key in answerCollection and
     * must match a branch in createCollection exactly.
     */
    private void createGroupList() {
        // A new list on each call means a second onCreateView replaces the titles rather than
        // appending a second copy.
        groupList = new ArrayList<String>();
        groupList.add("Tell me a little about yourself?");
        groupList.add("Why do you want to work in this company?");
        groupList.add("What are your salary expectations?");
        groupList.add("What would you consider your greatest strengths & weakness?");
        groupList.add("What motivates you?");
        groupList.add("Tell me about your dream job?");
        groupList.add("Why did you leave your last job?");
        groupList.add("What is more important to you: the money or the work?");
        groupList.add("What do you know about this organization?");
        groupList.add("Why should we hire you?");
        groupList.add("What are your salary expectations as a fresher?");
        groupList.add("How would you rate yourself on a scale of 1 to 10?");
        groupList.add("What are your achievements in life?");
        groupList.add("Describe your ability to work under pressure?");
        groupList.add("Do you have any questions for me?");
        groupList.add("Where do you see yourself in 5 years?");
        groupList.add("What qualities do you look for in a boss?");
        groupList.add("Are you a team player?");
        groupList.add("What experience do you have in this field?");
        groupList.add("What are your strengths?");
        groupList.add("What are your weaknesses?");
        groupList.add("What are your hobbies?");
        groupList.add("");
    }

    private void createCollection() {
        // Each answer array holds a single string, so every group expands to exactly one child
        // row. Alternative answers are joined inside that string with "\n or \n". For example,
        // whyThisCompany contains three alternatives but still yields one row.
        String[] aboutYourself = {"Firstly, thank you very much for giving me this golden opportunity. I am Jane Doe. My father, Mr. John Doe is a teacher and my mother a homemaker. "+
                "I have 2 other siblings and they are still in school. I completed my engineering from Annamalai University in 2014 and since then, I have been working as a software tester. "+
                "During my under graduation, I completed several projects on testing, where I excelled in my work and even got certificates for the same. "+
                "Now, I am interested in expanding my career graph by joining your reputed organization as a software tester where I also look forward to attaining people management opportunity in my area of work."};
        String[] whyThisCompany = {"Sir, it's a great privilege to work in a reputed company like yours. When I read about your requirement, I found that my skills are matching with them. Through this role, "+
                "I can show my technical skills to contribute to the company growth. \n or \nI was delighted to see on your website that your feature employees are talking about how great it is to work "+
                "for your company. These days so many people seem to despise where they work for one reason or another. It’s wonderful to see that your employees are proud to talk about how "+
                "much they love their jobs.\n or \nI would be proud to work for a company like yours with such a long history of leadership in the industry. "+
                " I have carried out web research and believe that the company’s XYZ products and its future projections are very impressive and promising. "+
                " The XXX team is the team I would take pride to work with. A place where my skills or background fits perfectly and can be utilized respectively."};
        String[] salaryExpectations = {"As of now, I haven’t thought much about it. I’m more focused on learning the requirements for this position that I am applying for."};
        String[] strengthsAndWeakness = {"I am very comfortable working with a different group of people. My strength is my analytical and planning skills, developed over the years, help me to complete my " +
                "work before the deadline. I am a little bit nervous while speaking in a group, but I have given good number of paper presentation to overcome this.\n or \nI’m a highly " +
                "motivated person. I don’t stop until I get things done. I value other people’s time and company’s resources. I work to become an asset, not a liability.People say I sometimes " +
                "act too much as a perfectionist. To counter this, I attended seminars that teach me how to manage myself well."};
        String[] motivation = {"Primarily, my ability to work hard and delivering result motivates me.  But subsequent recognition of my efforts gives me the encouragement for my next efforts.\n or \n " +
                "Many things motivate me. My goal to be the best of what I can be often motivates me to go beyond my own expectations. When I see myself being productive everyday, it motivates me " +
                "to continue."};
        String[] dreamJob = {"The only dream job I’ve always had was a job that keeps me busy, a job wherein I get to contribute to the company’s success."};
        String[] leftLastJob = {"I left my previous job because I feel I want to do more, to get hold of a greater opportunity to serve.\n or \n Sir, it's a career move. I have learned a lot from my last job," +
                " but now I am looking for new challenges to broaden my horizons and to gain a new skill-set."};
        String[] moneyOrWork = {"Money is always important, but the work is most important for me.\n or \n\"I would say that work is more important. If we work and achieve Company goals then obviously money " +
                "would follow. I believe work to be prior.\n or \n Work is more important for me. Working just for money may not be fulfilled if I don't feel satisfied with my job. My work makes " +
                "me stay productive, and money would naturally come along well."};
        String[] aboutOrganization = {"You should fully aware of that organization where you are going for an interview, so check the history, present structure and working style of that organization. " +
                "Check the company's website, Facebook, Twitter, Google+, LinkedIn pages to gather the information."};
        String[] whyHire = {"As a fresher, I need a platform to prove my ability. If I will be a part of your company, I'll put my effort and strength to uplift your company. None is born with experience, and "+
                "if you hire me, I will get professional experience through your company.\n or I have a good experience in that particular field (field of your specialization), and I think my talents "+
                "will be a big contribution to the continuing pursuit of excellence of your company."};
        String[] salaryAsFresher = {"As I am fresher, Salary is not an issue for me. Learning and gaining experience is my major priority. As your company is one of the most reputed company, I just accept the salary "+
                "offered by you is the best in the industry.\n or \n I am more interested in the role than the pay, and I expect to be paid appropriate money for this role based on my experience. As " +
                "you also know that the high cost of living here in Delhi."};
        String[] selfRating = {"I will rate myself 8 out of 10 because I would never like to think that there should be a room left for putting in more efforts. That thought will create an interest in learning " +
                "the things. Thank you very much for giving me this wonderful opportunity."};
        String[] achievements = {"My greatest achievement so far in my career would probably be winning the Manager of the Year award last year.\nMy biggest accomplishment is overcoming my fear of failure. It " +
                "gives me a complete sense of living and makes me more confident."};
        String[] underPressure = {"I understand the nature of this position that I am applying for quite well, along with the pressure that comes with it. Being under pressure doesn’t discourage me, it motivates me more."};
        String[] questionsForMe = {"I would like to know what are the next step for me. I would also be interested to know more about the details of this position I am applying for."};
        String[] fiveYears = {"In five years’ time, I see myself growing along with the team, developing and using new skills to the benefit of the organization. I find this position extremely motivating and exciting. "+
                "I can imagine many challenges lying ahead of me, which I am excited to experience. And therefore, I am eager to invest my five years time learning all facets of the job towards professional advancement."};
        String[] bossQualities = {"I look into my boss as a person who can easily relate with me, can make firm decisions, and is transparent. A boss with a sense of humor would also be a delightful idea."};
        String[] teamPlayer = {"Yes, definitely. While I will deny the fact that I can work independently with minimal supervision, I’m also one companion every leader would ever wanted to be in his team. Whatever task is " +
                "assigned to me, I make sure it meets and exceeds what is expected of me. I also make it a point to reach out to teammates whenever needed."};
        String[] experience = {"I have created several systems that are still in used to this day. Some of the systems I’m proud include [mention those remarkable ones]"};
        String[] strengths = {"My main strengths are the ability to use my initiative to take on challenges. I am always proactive at what I do, and that keeps my mind stimulated and focused.\n or \n My time management " +
                "skills are excellent, and I'm organized, efficient, and take pride in excelling at my work.\n or \n I always understand the value of time, and I am always able to innovate. I listen to advice from " +
                "others."};
        String[] weaknesses = {"I am a straightforward person, and I cannot say no when someone asks me for help."};
        String[] hobbies = {"My hobbies are dancing, Internet surfing, playing Chess, listening to music, watching the news channel. In my spare time, I like to read news on my phone and traveling to my hometown. Thank you for giving" +
                " this opportunity to introduce myself."};


        // A fresh map on each call discards the entries from any earlier view.
        answerCollection = new LinkedHashMap<String, List<String>>();
        // Every title gets exactly one branch. Matching uses case-sensitive equals, so a title
        // changed in createGroupList but not here drops into the final else and shows the hobbies
        // answers.
        for (String question : groupList) {
            // The final else catches every title not named in an earlier branch, so the hobbies
            // answers are the default for any unmatched text.
            if (question.equals("Tell me a little about yourself?")) {
                loadChild(aboutYourself);
            } else if (question.equals("Why do you want to work in this company?"))
                loadChild(whyThisCompany);
            else if (question.equals("What are your salary expectations?"))
                loadChild(salaryExpectations);
            else if (question.equals("What would you consider your greatest strengths & weakness?"))
                loadChild(strengthsAndWeakness);
            else if (question.equals("What motivates you?"))
                loadChild(motivation);
            else if (question.equals("Tell me about your dream job?"))
                loadChild(dreamJob);
            else if (question.equals("Why did you leave your last job?"))
                loadChild(leftLastJob);
            else if (question.equals("What is more important to you: the money or the work?"))
                loadChild(moneyOrWork);
            else if (question.equals("What do you know about this organization?"))
                loadChild(aboutOrganization);
            else if (question.equals("Why should we hire you?"))
                loadChild(whyHire);
            else if (question.equals("What are your salary expectations as a fresher?"))
                loadChild(salaryAsFresher);
            else if (question.equals("How would you rate yourself on a scale of 1 to 10?"))
                loadChild(selfRating);
            else if (question.equals("What are your achievements in life?"))
                loadChild(achievements);
            else if (question.equals("Describe your ability to work under pressure?"))
                loadChild(underPressure);
            else if (question.equals("Do you have any questions for me?"))
                loadChild(questionsForMe);
            else if (question.equals("Where do you see yourself in 5 years?"))
                loadChild(fiveYears);
            else if (question.equals("What qualities do you look for in a boss?"))
                loadChild(bossQualities);
            else if (question.equals("Are you a team player?"))
                loadChild(teamPlayer);
            else if (question.equals("What experience do you have in this field?"))
                loadChild(experience);
            else if (question.equals("What are your strengths?"))
                loadChild(strengths);
            else if (question.equals("What are your weaknesses?"))
                loadChild(weaknesses);
            else
                loadChild(hobbies);

            // Stores the list that loadChild just built; since loadChild allocates anew each time,
            // entries never share a list. A duplicate title would overwrite the earlier entry,
            // leaving the map with fewer keys than groupList has titles.
            answerCollection.put(question, childList);
        }
    }

    /**
     * Always allocates a new list instead of clearing the old one. Clearing would change every
     * list already stored in answerCollection. An empty array gives an empty child list.
     */
    private void loadChild(String[] answers) {
        childList = new ArrayList<String>();
        // A for-each over a null array would throw NullPointerException; every call here passes a
        // non-null array.
        for (String answer : answers)
            childList.add(answer);
    }

    /**
     * Multiplies by the display density, adds 0.5, then truncates toward zero. Example: 10 at
     * density 1.5 gives 15 + 0.5 = 15.5, which becomes 15. 10 at density 2.0 gives 20.5, which
     * becomes 20. Negative input truncates toward zero as well.
     */
    public int getDipsFromPixel(float pixels) {
        // Get the screen's density scale
        final float scale = getResources().getDisplayMetrics().density;
        // Convert the dps to pixels, based on density scale
        return (int) (pixels * scale + 0.5f);
    }

}
