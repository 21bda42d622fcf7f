package br.com.zallenex.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.FaqActivity_;
import br.com.zallenex.activity.HelpActivity;
import br.com.zallenex.utils.simple.ZallenexTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Lists help topics. Tapping a topic either opens its answer or replaces the list with that
 * topic's questions.
 */
public class NewFaqAdapter extends BaseAdapter {

    protected HelpActivity activity;

    protected LayoutInflater inflater;

    protected List<String> topics = new ArrayList<>();

    protected Map<String, String> answers;

    /**
     * View holder class
     */
    private class ViewHolder {
        private TextView label;
    }

    /**
     * Opens the FAQ screen with the question and its answer.
     *
     * @param question selected question
     */
    private void openFaqActivity(String question) {
        FaqActivity_.intent(activity).question(question).answer(answers.get(question)).start();
    }

    /**
     * Takes the activity's list as it is, without sorting or notifying.
     */
    public void reloadTopics() {
        this.topics = activity.getTopics();
    }

    /**
     * Gets the number menu options
     *
     * @return the number of options
     */
    @Override
    public int getCount() {
        return topics.size();
    }

    /**
     * Gets current view
     *
     * @param position current item position
     * @param view menu topic view
     * @return the topic view
     */
    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {

        final String topic = getItem(position);

        // A fresh row is inflated on every call, and the recycled view is not reused.
        final View row = inflater.inflate(R.layout.activity_help_item, null);

        final ViewHolder holder = new ViewHolder();
        holder.label = (ZallenexTextView) row.findViewById(R.id.httLabel);
        holder.label.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                selectTopic(topic);
            }
        });
        row.setTag(holder);

        holder.label.setText(topic);

        holder.label.setTag(topic);

        return row;
    }

    /**
     * The previous list object is cleared in place, so anyone else holding it sees it emptied. The
     * new list is also sorted in place, which reorders the caller's list.
     */
    public void setTopics(List<String> topics) {
        this.topics.clear();
        this.topics = topics;
        Collections.sort(topics);
        notifyDataSetChanged();
    }

    /**
     * Gets menu item
     *
     * @param itemId current item id
     * @return current item
     */
    @Override
    public String getItem(int itemId) {
        return topics.get(itemId);
    }

    /**
     * Gets item id based on position
     *
     * @param itemId current item position
     * @return current item id
     */
    @Override
    public long getItemId(int itemId) {

        return itemId;
    }

    /**
     * Without subtopics, answers come from the activity. With subtopics, a topic that has
     * questions becomes the header, and its questions replace the list, sorted.
     */
    public void selectTopic(final String selected) {

        if (activity.getSubTopics() == null || activity.getSubTopics().isEmpty()) {

            answers = activity.getAnswers();
            openFaqActivity(selected);
        } else {

            // Check if the topic has sub menu topics
            final Map<String, String> questions = (Map<String, String>) activity.getSubTopics().get(selected);

            if (questions == null) {

                // The answer is looked up in the answers map stored by an earlier selection.
                openFaqActivity(selected);
            } else {

                activity.setSelectedTopic(selected);
                activity.getTopicHeader().refresh();

                answers = questions;

                setTopics(new ArrayList<>(questions.keySet()));
            }
        }
    }
}
