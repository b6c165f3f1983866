/*
 * Adapts a list of group strings, plus a map from each group string to its child strings, into the
 * rows of an expandable list. Group and child rows both go through bind, which inflates a stock
 * one-line layout only when no recycled view is passed in, then sets that row's text1 field.
 */
package com.calsanor.qutions.hrinterview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * Shows each question of groupList as a group, and the answers that collection holds under that
 * question as its children.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {
    /**
     * Used only for its layout inflater in bind.
     */
    private final Activity context;
    private final List<String> groupList;
    /**
     * Keyed by the strings in groupList; a group with no entry makes get return null, so
     * getChildrenCount and getChild then throw NullPointerException.
     */
    private final Map<String, List<String>> collection;

    public ExpandableListAdapter(Activity context, List<String> groupList,
                                 Map<String, List<String>> collection) {
        this.context = context;
        this.groupList = groupList;
        this.collection = collection;
    }

    @Override
    public int getGroupCount() {
        return groupList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Looks the group's string up in collection and counts its list; with groupList ["A","B"]
        // and "B" mapped to [x, y, z], position 1 gives 3.
        return collection.get(groupList.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return collection.get(groupList.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, so a group's id changes if groupList is reordered.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Only the child position is used, so the first child of every group has id 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return bind(android.R.layout.simple_expandable_list_item_1, (String) getGroup(groupPosition),
                convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        return bind(android.R.layout.simple_list_item_1, (String) getChild(groupPosition, childPosition),
                convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Reuses convertView when the list passes one in; inflating with attachToRoot false leaves
     * attaching to the list. Both stock layouts used here hold a TextView with id text1.
     */
    private View bind(int layout, String text, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = context.getLayoutInflater().inflate(layout, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(text);
        return convertView;
    }
}
