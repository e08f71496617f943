// Stand-in for the operator's SMS billing: unpaid unless a test sets paid.
class Billing {
	public static boolean paid;

	static boolean pay(String item) {
		return paid;
	}
}
