/*
 * Builds a BrandAdapter bound to a context and fills the inherited colours, inflater and activity
 * before returning the instance. The activity is set only when the context is a BaseActivity;
 * otherwise it stays null, and brand taps rely on it.
 */
package br.com.zallenex.adapters;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;

public final class BrandAdapter_ extends BrandAdapter
{

	private Context context_;

	private BrandAdapter_(Context context)
	{
		context_ = context;
		init_();
	}

	public static BrandAdapter_ getInstance_(Context context)
	{
		return new BrandAdapter_(context);
	}

	@SuppressWarnings("deprecation")
	private void init_()
	{
		// Both colours come from resources and are applied to every row in bindRow.
		textColor = ContextCompat.getColor(context_, R.color.menu_text);
		backgroundColor = ContextCompat.getColor(context_, R.color.list_background);
		inflater = (LayoutInflater) context_.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if (context_ instanceof BaseActivity) {
			activity = ((BaseActivity) context_);
		} else {
			String logMessage = "Due to Context class " + context_.getClass().getSimpleName() + ", the @RootContext BaseActivity won't be populated";
		}
	}

}
