/*
 * Static helpers that turn names, percentages and integer status codes into Drawables, plus one
 * that returns a color resource ID. Text badges come from TextDrawable: round ones for initials
 * and percentages, rectangular ones for status codes. Icon variants pick a drawable resource and
 * hand it to DrawableHelper for coloring. Each status helper first maps the Integer to its enum
 * through valueOf and then switches on the enum; most treat a null enum like an unlisted constant
 * and fall back to a grey "X" badge or a green check icon. No state is kept between calls.
 */
package com.lanrabex.superwise.commonutil.drawable;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.global.swenum.remote.status.DocumentStatus;
import com.lanrabex.superwise.global.swenum.remote.status.IndentStatus;
import com.lanrabex.superwise.global.swenum.remote.status.MeasurementStatus;
import com.lanrabex.superwise.global.swenum.remote.status.TransferStatus;
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;

import com.amulyakhare.textdrawable.TextDrawable;

/**
 * Holds only static methods and no fields. Methods that read R.color or R.array values go through
 * SuperwiseApplication.getInstance(), so the application instance must exist before they are
 * called.
 */
public class ImageStatusUtil {
	/**
	 * Builds a round badge of up to two initials on the fixed #607D8B fill, taking the first
	 * character of the first word and of the second word; any later words are ignored.
	 */
	public static Drawable getCircularDrawableByName(String name) {

		if (name == null) {
			// A null name gets the placeholder "X" instead of initials.
			return TextDrawable.builder().buildRound("X", Color.parseColor("#607D8B"));
		} else {
			// Splits on a single space character; trimming first removes leading and trailing
			// spaces, so the first word is the first visible one.
			String[] words = name.trim().split(" ");
			if (words.length > 0) {
				if (words.length == 1) {
					return TextDrawable.builder().buildRound(words[0].substring(0, 1), Color.parseColor("#607D8B"));
				} else {
					// With two or more words only the first two count, e.g. "Site Office Annex"
					// gives "SO".
					return TextDrawable.builder()
							.buildRound(words[0].substring(0, 1) + words[1].substring(0, 1), Color.parseColor("#607D8B"));
				}
			} else {
				return TextDrawable.builder().buildRound("X", Color.parseColor("#607D8B"));
			}
		}
	}

	/**
	 * Gives up to three initials: one word gives one letter, two words give two, and three or more
	 * give the first three. The fill is entry 1 of the GooglePlusIconColors array for one or two
	 * words and entry 2 otherwise, so the array needs at least three entries, each a string
	 * Color.parseColor accepts. The name must not be null because it is trimmed straight away.
	 */
	public static Drawable getCircularDrawableByNameThreeInit(String name) {
		final String[] mMaterialColors = SuperwiseApplication.getInstance()
				.getResources()
				.getStringArray(R.array.GooglePlusIconColors);

		String[] words = name.trim().split(" ");
		if (words.length > 0) {
			if (words.length == 1) {
				return TextDrawable.builder()
						.buildRound(words[0].substring(0, 1), Color.parseColor(String.valueOf(mMaterialColors[1])));
			} else if (words.length == 2) {
				return TextDrawable.builder()
						.buildRound(words[0].substring(0, 1) + words[1].substring(0, 1),
								Color.parseColor(String.valueOf(mMaterialColors[1])));
			}else{
				// "P" is kept as the text if building the initials throws. For example, "A  B C"
				// splits into "A", "", "B", "C", and substring(0, 1) on the empty word fails.
				String nameCode="P";
				try {
					// Only the first three words are used, so "Main Site Office Block" gives
					// "MSO"; each word is trimmed again before its first character is taken.
					nameCode= words[0].trim().substring(0, 1) + words[1].trim().substring(0, 1)
							+ words[2].trim().substring(0, 1);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return TextDrawable.builder()
						.buildRound(nameCode,
								Color.parseColor(String.valueOf(mMaterialColors[2])));
			}
		} else {
			return TextDrawable.builder().buildRound("CON", Color.parseColor(String.valueOf(mMaterialColors[2])));
		}
	}

	/**
	 * Same initials rule as getCircularDrawableByName, but the text is black on gallery_white. The
	 * builder has to be configured before endConfig() so the black setting applies to the returned
	 * drawable.
	 */
	public static Drawable getCircularDrawableByNameWithSingleColor(String name) {

		// Every branch uses the same black text and gallery_white fill, read from the application
		// resources on each call; only the text changes across the null, one-word and several-word
		// cases.
		if (name == null) {
			return TextDrawable.builder().beginConfig()
					.textColor(SuperwiseApplication.getInstance().getResources().getColor(R.color.black))
					.endConfig().buildRound("X", SuperwiseApplication.getInstance().getResources().getColor(R.color.gallery_white));
		} else {
			String[] words = name.trim().split(" ");
			if (words.length > 0) {
				if (words.length == 1) {
					return TextDrawable.builder().beginConfig()
							.textColor(SuperwiseApplication.getInstance().getResources().getColor(R.color.black))
							.endConfig().buildRound(words[0].substring(0, 1), SuperwiseApplication.getInstance().getResources().getColor(R.color.gallery_white));
				} else {
					return TextDrawable.builder().beginConfig()
							.textColor(SuperwiseApplication.getInstance().getResources().getColor(R.color.black))
							.endConfig().buildRound(words[0].substring(0, 1) + words[1].substring(0, 1), SuperwiseApplication.getInstance().getResources().getColor(R.color.gallery_white));
				}
			} else {
				return TextDrawable.builder().beginConfig()
						.textColor(SuperwiseApplication.getInstance().getResources().getColor(R.color.black))
						.endConfig().buildRound("X", SuperwiseApplication.getInstance().getResources().getColor(R.color.gallery_white));
			}
		}
	}


	/**
	 * Returns a color resource ID (an R.color value), not a resolved color int, so the caller must
	 * resolve it through Resources before painting. Scheduled and ReadyToStart map to
	 * task_non_progress_color, while Started, ReadyToComplete and Completed map to success_green.
	 */
	public static int getColorForWBSTaskStatus(Integer status) {

		// The enum's Integer overload of valueOf turns the raw status code into a constant.
		WBSTaskStatus wbsTaskStatus = WBSTaskStatus.valueOf(status);
		switch (wbsTaskStatus) {

			case Scheduled: {
				return R.color.task_non_progress_color;
			}
			case ReadyToStart: {
				return R.color.task_non_progress_color;
			}
			case Started: {
				return R.color.success_green;
			}
			case ReadyToComplete: {
				return R.color.success_green;
			}
			case Completed: {
				return R.color.success_green;
			}
		}
		// Reached by any enum constant not listed in the switch, which then gets the non-progress
		// color.
		return R.color.task_non_progress_color;
	}

	/**
	 * Builds a square badge whose color grouping matches getColorForWBSTaskStatus. drawable is
	 * only assigned inside the five cases, so a status mapping to any other constant returns null,
	 * and callers must handle that.
	 */
	public static Drawable getImageForWBSTaskStatus(Integer status) {

		WBSTaskStatus wbsTaskStatus = WBSTaskStatus.valueOf(status);
		Drawable drawable = null;
		switch (wbsTaskStatus) {

			case Scheduled: {
				drawable = TextDrawable.builder().buildRect("SC", SuperwiseApplication.getInstance().getResources().getColor(R.color.task_non_progress_color));
				break;
			}
			case ReadyToStart: {
				drawable = TextDrawable.builder().buildRect("RS", SuperwiseApplication.getInstance().getResources().getColor(R.color.task_non_progress_color));
				break;
			}
			case Started: {
				drawable = TextDrawable.builder().buildRect("ST", SuperwiseApplication.getInstance().getResources().getColor(R.color.success_green));
				break;
			}
			case ReadyToComplete: {
				drawable = TextDrawable.builder().buildRect("RC", SuperwiseApplication.getInstance().getResources().getColor(R.color.success_green));
				break;
			}
			case Completed: {
				// Completed shows a check mark character instead of a letter code.
				drawable = TextDrawable.builder().buildRect("\u2713", SuperwiseApplication.getInstance().getResources().getColor(R.color.success_green));
				break;
			}
		}

		return drawable;
	}



	/**
	 * One word gives its first letter on array entry 1. Two or more words give the first letters
	 * of the first two words on entry 2; for example, "Site Engineer" gives "SE". The array
	 * therefore needs at least three entries, and the name must not be null.
	 */
	public static Drawable getImageFromUserName(String name) {
		final String[] mMaterialColors = SuperwiseApplication.getInstance()
				.getResources()
				.getStringArray(R.array.GooglePlusIconColors);

		String[] words = name.trim().split(" ");
		if (words.length > 0) {
			if (words.length == 1) {
				return TextDrawable.builder()
						.buildRound(words[0].substring(0, 1), Color.parseColor(String.valueOf(mMaterialColors[1])));
			} else {
				// Stays "P" when either of the first two words is empty, because substring(0, 1)
				// on an empty string throws and the exception is caught below.
				String nameCode="P";
				try {
					nameCode= words[0].trim().substring(0, 1) + words[1].trim().substring(0, 1);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return TextDrawable.builder()
						.buildRound(nameCode,
								Color.parseColor(String.valueOf(mMaterialColors[2])));
			}
		} else {
			return TextDrawable.builder().buildRound("P", Color.parseColor(String.valueOf(mMaterialColors[0])));
		}
	}


	/**
	 * With several words this returns the first two characters of the name string, not two
	 * initials: "Tower Block" gives "To" on entry 2, and "Tower" gives "T" on entry 1. Characters
	 * come from name as passed, not from the trimmed words.
	 */
	public static Drawable getImageFromProjectName(String name) {
		final String[] mMaterialColors = SuperwiseApplication.getInstance()
				.getResources()
				.getStringArray(R.array.GooglePlusIconColors);

		String[] words = name.trim().split(" ");
		if (words.length > 0) {
			if (words.length == 1) {
				return TextDrawable.builder()
						.buildRound(name.substring(0, 1), Color.parseColor(String.valueOf(mMaterialColors[1])));
			} else {
				if (words.length >= 2) {
					return TextDrawable.builder()
							.buildRound(name.substring(0, 2),
									Color.parseColor(String.valueOf(mMaterialColors[2])));
				} else {
					return TextDrawable.builder()
							.buildRound("P",
									Color.parseColor(String.valueOf(mMaterialColors[3])));
				}
			}
		} else {
			return TextDrawable.builder().buildRound("P", Color.parseColor(String.valueOf(mMaterialColors[0])));
		}
	}

	/**
	 * Wraps the text as a percentage with a space on each side. For example, "75" becomes " 75% ".
	 * The builder is configured first so those settings carry into endConfig().
	 */
	public static Drawable getImageForText(String text) {
		// The color array is read from resources on every call, and entry 1 supplies the circle's
		// fill.
		final String[] mMaterialColors = SuperwiseApplication.getInstance()
				.getResources()
				.getStringArray(R.array.GooglePlusIconColors);

		// Font size 23 and bold are set before endConfig(); the padded text is then drawn inside a
		// circle.
		return TextDrawable.builder().beginConfig()
				.fontSize(23)
				.bold()
				.endConfig().buildRound(" " + text + "% ",
				Color.parseColor(String.valueOf(mMaterialColors[1])));
	}


	/**
	 * Maps a challan code to a rectangular letter badge. Pending and PendingBill share google_grey
	 * and differ only by "PN" versus "PB". An unknown code, where valueOf gives null, gets the
	 * same grey "X" as an unlisted constant.
	 */
	public static Drawable getImageForChallanStatus(Integer status) {
		ChallanStatus challanStatus = ChallanStatus.valueOf(status);

		// The null check keeps the switch from throwing when valueOf finds no matching constant.
		if (challanStatus != null) {
			switch (challanStatus) {
				case Rejected:
					return TextDrawable.builder()
							.buildRect("R",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.google_red));
				case Pending:
					return TextDrawable.builder()
							.buildRect("PN",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.google_grey));

				case Paid:
					return TextDrawable.builder()
							.buildRect("PD",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.google_green));

				case PendingBill:
					return TextDrawable.builder()
							.buildRect("PB",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.google_grey));

				case Accepted:
					return TextDrawable.builder()
							.buildRect("A",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.google_magenta));

				case Billed:
					return TextDrawable.builder()
							.buildRect("B",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.google_blue));

				case Pay:
					return TextDrawable.builder()
							.buildRect("PY",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.light_green));
				default:
					return TextDrawable.builder()
							.buildRect("X",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.google_grey));
			}
		} else {
			return TextDrawable.builder()
					.buildRect("X",
							SuperwiseApplication.getInstance().getResources().getColor(R.color.google_grey));
		}
	}

	/**
	 * Indent badges follow the challan scheme for Rejected, Pending and Accepted, and add "PO" in
	 * green for PurchaseOrder and "RQ" in yellow for RFQ. Unknown or unlisted statuses get a grey
	 * "X".
	 */
	public static Drawable getImageForIndentStatus(Integer status) {
		IndentStatus indentStatus = IndentStatus.valueOf(status);

		if (indentStatus != null) {
			switch (indentStatus) {
				case Rejected:
					return TextDrawable.builder()
							.buildRect("R",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.google_red));
				case Pending:
					return TextDrawable.builder()
							.buildRect("PN",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.google_grey));

				case PurchaseOrder:
					return TextDrawable.builder()
							.buildRect("PO",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.google_green));
				case Accepted:
					return TextDrawable.builder()
							.buildRect("A",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.google_magenta));

				case RFQ:
					return TextDrawable.builder()
							.buildRect("RQ",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.google_yellow));

				default:
					return TextDrawable.builder()
							.buildRect("X",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.google_grey));
			}
		} else {
			return TextDrawable.builder()
					.buildRect("X",
							SuperwiseApplication.getInstance().getResources().getColor(R.color.google_grey));
		}
	}

	/**
	 * Measurement badges reuse the challan letters and colors for the five statuses they share.
	 * Anything else, including a null enum, becomes a grey "X".
	 */
	public static Drawable getImageForMeasurementStatus(Integer status) {
		MeasurementStatus measurementStatus = MeasurementStatus.valueOf(status);

		if (measurementStatus != null) {
			switch (measurementStatus) {
				case Rejected:
					return TextDrawable.builder()
							.buildRect("R",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.google_red));
				case Pending:
					return TextDrawable.builder()
							.buildRect("PN",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.google_grey));

				case PendingBill:
					return TextDrawable.builder()
							.buildRect("PB",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.google_grey));
				case Accepted:
					return TextDrawable.builder()
							.buildRect("A",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.google_magenta));

				case Billed:
					return TextDrawable.builder()
							.buildRect("B",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.google_blue));

				default:
					return TextDrawable.builder()
							.buildRect("X",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.google_grey));
			}
		} else {
			return TextDrawable.builder()
					.buildRect("X",
							SuperwiseApplication.getInstance().getResources().getColor(R.color.google_grey));
		}
	}

	/**
	 * Rejected and Cancelled both use google_red and are told apart only by "R" and "CN".
	 * Initiated is orange, Received is yellow, and anything else is a grey "X".
	 */
	public static Drawable getImageForTransferStatus(Integer status) {
		TransferStatus transferStatus = TransferStatus.valueOf(status);

		if (transferStatus != null) {
			switch (transferStatus) {
				case Rejected:
					return TextDrawable.builder()
							.buildRect("R",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.google_red));
				case Initiated:
					return TextDrawable.builder()
							.buildRect("IN",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.google_orange));

				case Received:
					return TextDrawable.builder()
							.buildRect("RC",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.google_yellow));

				case Cancelled:
					return TextDrawable.builder()
							.buildRect("CN",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.google_red));
				default:
					return TextDrawable.builder()
							.buildRect("X",
									SuperwiseApplication.getInstance().getResources().getColor(R.color.google_grey));
			}
		} else {
			return TextDrawable.builder()
					.buildRect("X",
							SuperwiseApplication.getInstance().getResources().getColor(R.color.google_grey));
		}
	}

	/**
	 * Uses the first two characters of the raw string rather than word initials, so "AB12" gives
	 * "AB". A one-character string is shown as it is, and an empty or null string gives "X".
	 */
	public static Drawable getCircularDrawableForTwoPlaces(String name) {

		if (name == null) {
			return TextDrawable.builder().buildRound("X", Color.parseColor("#607D8B"));
		} else {
			if (name.length() > 0) {
				// Length is at least 1 here, so this branch means exactly one character, where
				// substring(0, 2) would throw.
				if (name.length() <= 1) {
					return TextDrawable.builder().buildRound(name, Color.parseColor("#607D8B"));
				} else {
					return TextDrawable.builder().buildRound(name.substring(0, 2), Color.parseColor("#607D8B"));

				}
			} else {
				return TextDrawable.builder().buildRound("X", Color.parseColor("#607D8B"));
			}
		}
	}

	/**
	 * Icon version of the transfer badge. Rejected and Cancelled are both red but use different
	 * icons. Initiated is a yellow ic_transfer and Received a green ic_receive; a null or unlisted
	 * status gets a green ic_check.
	 */
	public static Drawable getDrawableForTransferStatus(Integer status){
		TransferStatus transferStatus = TransferStatus.valueOf(status);

		if (transferStatus != null) {
			switch (transferStatus) {
				case Rejected:
					return DrawableHelper.getRedThemeOnThis(R.drawable.ic_close);
				case Initiated:
					return DrawableHelper.getYellowThemeOnThis(R.drawable.ic_transfer);

				case Received:
					return DrawableHelper.getGreenThemeOnThis(R.drawable.ic_receive);

				case Cancelled:
					return DrawableHelper.getRedThemeOnThis(R.drawable.ic_rejection);
				default:
					return DrawableHelper.getGreenThemeOnThis(R.drawable.ic_check);
			}
		} else {
			return DrawableHelper.getGreenThemeOnThis(R.drawable.ic_check);
		}
	}


	/**
	 * Pending gets a red clock icon, while PurchaseOrder and RFQ share a yellow ic_invoice.
	 * Accepted has no case and so falls to the green ic_check default, as does a null enum.
	 */
	public static Drawable getDrawableForIndentStatus(Integer status){
		IndentStatus indentStatus = IndentStatus.valueOf(status);

		if (indentStatus != null) {
			switch (indentStatus) {
				case Rejected:
					return DrawableHelper.getRedThemeOnThis(R.drawable.ic_close);
				case Pending:
					return DrawableHelper.getRedThemeOnThis(R.drawable.ic_clock);

				case PurchaseOrder:
					return DrawableHelper.getYellowThemeOnThis(R.drawable.ic_invoice);

				case RFQ:
					return DrawableHelper.getYellowThemeOnThis(R.drawable.ic_invoice);

				default:
					return DrawableHelper.getGreenThemeOnThis(R.drawable.ic_check);
			}
		} else {
			return DrawableHelper.getGreenThemeOnThis(R.drawable.ic_check);
		}
	}

	/**
	 * The caller's themeWithColor is applied to every listed status and to the default. When
	 * valueOf returns null it is ignored and the green helper is used, so in that one case the
	 * result does not follow the caller's color.
	 */
	public static Drawable getDrawableForChallanStatus(Integer status,int themeWithColor){
		ChallanStatus challanStatus = ChallanStatus.valueOf(status);

		if (challanStatus != null) {
			switch (challanStatus) {
				case Rejected:
					return DrawableHelper.getDrawableWithTheme(R.drawable.ic_close,themeWithColor);
				case Pending:
					return DrawableHelper.getDrawableWithTheme(R.drawable.ic_clock,themeWithColor);

				case Paid:
					return DrawableHelper.getDrawableWithTheme(R.drawable.ic_paid,themeWithColor);

				case PendingBill:
					return DrawableHelper.getDrawableWithTheme(R.drawable.ic_invoice,themeWithColor);

				case Billed:
					return DrawableHelper.getDrawableWithTheme(R.drawable.ic_invoice,themeWithColor);

				case Pay:
					return DrawableHelper.getDrawableWithTheme(R.drawable.ic_pay,themeWithColor);
				default:
					return DrawableHelper.getDrawableWithTheme(R.drawable.ic_check,themeWithColor);
			}
		} else {
			return DrawableHelper.getGreenThemeOnThis(R.drawable.ic_check);
		}
	}

	/**
	 * Fixed-color version of the overload above: Rejected and Pending are red, Paid, PendingBill,
	 * Billed and Pay are blue, and anything else is a green check. PendingBill and Billed look
	 * identical because both use a blue ic_invoice.
	 */
	public static Drawable getDrawableForChallanStatus(Integer status){
		ChallanStatus challanStatus = ChallanStatus.valueOf(status);

		if (challanStatus != null) {
			switch (challanStatus) {
				case Rejected:
					return DrawableHelper.getRedThemeOnThis(R.drawable.ic_close);
				case Pending:
					return DrawableHelper.getRedThemeOnThis(R.drawable.ic_clock);

				case Paid:
					return DrawableHelper.getBlueThemeOnThis(R.drawable.ic_paid);

				case PendingBill:
					return DrawableHelper.getBlueThemeOnThis(R.drawable.ic_invoice);

				case Billed:
					return DrawableHelper.getBlueThemeOnThis(R.drawable.ic_invoice);

				case Pay:
					return DrawableHelper.getBlueThemeOnThis(R.drawable.ic_pay);
				default:
					return DrawableHelper.getGreenThemeOnThis(R.drawable.ic_check);
			}
		} else {
			return DrawableHelper.getGreenThemeOnThis(R.drawable.ic_check);
		}
	}

	/**
	 * PENDING maps to a yellow clock, VERIFIED to a green ic_paid and REJECTED to a red close
	 * icon. Any other constant or a null enum gets a green check.
	 */
	public static Drawable getDrawableForDocumentStatus(Integer status){
		DocumentStatus documentStatus = DocumentStatus.valueOf(status);


		if (documentStatus != null) {
			switch (documentStatus) {
				case PENDING:
					return DrawableHelper.getYellowThemeOnThis(R.drawable.ic_clock);

				case VERIFIED:
					return DrawableHelper.getGreenThemeOnThis(R.drawable.ic_paid);

				case REJECTED:
					return DrawableHelper.getRedThemeOnThis(R.drawable.ic_close);

				default:
					return DrawableHelper.getGreenThemeOnThis(R.drawable.ic_check);
			}
		} else {
			return DrawableHelper.getGreenThemeOnThis(R.drawable.ic_check);
		}
	}


	/**
	 * Pending is a red clock, PendingBill and Billed share a blue invoice icon, and Rejected is a
	 * red close icon. Accepted has no case, so it shows the same green check as an unknown code.
	 */
	public static Drawable getDrawableForMeasurementStatus(Integer status){
		MeasurementStatus measurementStatus = MeasurementStatus.valueOf(status);


		if (measurementStatus != null) {
			switch (measurementStatus) {
				case Pending:
					return DrawableHelper.getRedThemeOnThis(R.drawable.ic_clock);
				case PendingBill:
					return DrawableHelper.getBlueThemeOnThis(R.drawable.ic_invoice);

				case Billed:
					return DrawableHelper.getBlueThemeOnThis(R.drawable.ic_invoice);

				case Rejected:
					return DrawableHelper.getRedThemeOnThis(R.drawable.ic_close);

				default:
					return DrawableHelper.getGreenThemeOnThis(R.drawable.ic_check);
			}
		} else {
			return DrawableHelper.getGreenThemeOnThis(R.drawable.ic_check);
		}
	}
}
