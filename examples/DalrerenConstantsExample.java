/*
 * Drives the static fields of DalrerenConstants from the command line and prints what they hold.
 * It increments the lifecycle counters in one start, resume, pause, resume, stop sequence, then
 * optionally replaces channelCode. It then decodes an operator code and a payway bit mask from the
 * arguments.
 */
import com.dalreren.bean.DalrerenConstants;

/**
 * A caller of DalrerenConstants, run against the built classes:
 * java -cp target/classes examples/DalrerenConstantsExample.java [CHANNEL] [OPERATOR] [PAYWAY]
 */
public class DalrerenConstantsExample {
	public static void main(String[] args) {
		// An activity that starts, resumes, pauses, resumes again and stops.
		DalrerenConstants.started++;
		DalrerenConstants.resumed++;
		DalrerenConstants.paused++;
		DalrerenConstants.resumed++;
		DalrerenConstants.stopped++;
		System.out.println(DalrerenConstants.ACTIVITY_STARTED + "=" + DalrerenConstants.started + " "
				+ DalrerenConstants.ACTIVITY_RESUMED + "=" + DalrerenConstants.resumed + " "
				+ DalrerenConstants.ACTIVITY_PAUSED + "=" + DalrerenConstants.paused + " "
				+ DalrerenConstants.ACTIVITY_STOPPED + "=" + DalrerenConstants.stopped);

		if (args.length > 0) {
			DalrerenConstants.channelCode = args[0];
		}
		System.out.println("channelCode=\"" + DalrerenConstants.channelCode + "\"");

		// Integer.decode accepts decimal, 0x hex or leading-zero octal, so "2" and "0x2" give the
		// same operator; a non-numeric argument throws NumberFormatException.
		int operator = args.length > 1 ? Integer.decode(args[1]) : DalrerenConstants.UNKNOWN;
		System.out.println("operator " + operator + ": " + operatorName(operator));

		// payway is read as bits: the default CM_SWITCH_DZ_PAY is 3, so both checks print true,
		// while passing 2 prints false then true.
		int payway = args.length > 2 ? Integer.decode(args[2]) : DalrerenConstants.CM_SWITCH_DZ_PAY;
		System.out.println("payway " + payway + ": China Mobile pay "
				+ ((payway & DalrerenConstants.CM_PAY) != 0) + ", DZ pay "
				+ ((payway & DalrerenConstants.DZ_PAY) != 0));
	}

	/**
	 * Any code outside the four listed cases, UNKNOWN included, falls to "unknown".
	 */
	static String operatorName(int operator) {
		switch (operator) {
			case DalrerenConstants.CHINA_UNICOM: return "China Unicom";
			case DalrerenConstants.CHINA_MOBILE: return "China Mobile";
			case DalrerenConstants.CHINA_TELECOM: return "China Telecom";
			case DalrerenConstants.WORLD_TELECOM: return "international telecom";
			default: return "unknown";
		}
	}
}
