/*
 * Fills a ListView with question-and-answer rows from two parallel arrays, so that row i shows
 * questions[i] above answers[i]. The constructor checks that the arrays pair up. getView inflates
 * a qa_item row only when no recycled view is offered, and caches its two TextViews in a
 * ViewHolder stored as the view's tag.
 */
package com.valdalor.geographyinenglish;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class QuestionAdapter extends ArrayAdapter {

    private final Activity activity;
    private final String[] questions;
    private final String[] answers;

    QuestionAdapter(Activity activity, String[] questions, String[] answers) {
        super(activity, R.layout.qa_item, questions);
        if (answers == null) {
            throw new IllegalArgumentException("Context, question, or answer cannot be null");
        }
        // getView reads both arrays with the same position, so a mismatch is rejected here. For
        // example, 10 questions with 9 answers throws instead of failing on the last row.
        if ( questions.length != answers.length) {
            throw new IllegalArgumentException("Question and answer arrays must have the same length");
        }

        this.activity = activity;
        this.questions = questions;
        this.answers = answers;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        ViewHolder viewHolder;

        if (view == null) {
            view = inflater.inflate(R.layout.qa_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.question = view.findViewById(R.id.title);
            viewHolder.answer = view.findViewById(R.id.desc);
            view.setTag(viewHolder);
        } else {
            // A recycled view already carries the holder set above, so findViewById runs once per
            // inflated row.
            viewHolder = (ViewHolder) view.getTag();
        }
        // A position past the end, such as 5 with 5 questions, blanks both texts instead of
        // reading out of bounds.
        if (position < questions.length) {
            viewHolder.question.setText(questions[position]);
            viewHolder.answer.setText(answers[position]);
        } else {
            viewHolder.question.setText("");
            viewHolder.answer.setText("");
        }
        return view;
    }

    static class ViewHolder {
        TextView question;
        TextView answer;
    }
}
