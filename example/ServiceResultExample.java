/*
 * Builds a staff level named by the first argument, with one staff per further argument, each
 * pointing back to the level. It wraps the level in a TResult, sends it through Java
 * serialization, and prints the message, the level and the staff read from the copy.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.bean.TbStaff;
import cn.oblevio.meirong.bean.TbStaffLevel;

/** Builds what a provider returns, sends it through Java serialization and reads it as a caller. */
public class ServiceResultExample {
	public static void main(String[] args) throws Exception {
		// With no arguments it prints usage and exits with status 2, because args[0] is required.
		if (args.length == 0) {
			System.err.println("usage: java -cp common/target/classes:bean/target/classes example/ServiceResultExample.java LEVEL [STAFF...]");
			System.exit(2);
		}
		TbStaffLevel level = new TbStaffLevel();
		level.setStaffLevelName(args[0]);
		// Starts at 1 because args[0] is the level name, so the arguments senior Li Wang give two
		// staff.
		for (int i = 1; i < args.length; i++) {
			TbStaff staff = new TbStaff();
			staff.setStaffName(args[i]);
			staff.setTbStaffLevel(level);
			level.getList().add(staff);
		}
		TResult result = new TResult();
		result.setStatus(1);
		result.setMsg("staff of level " + args[0]);
		result.setData(level);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(result);
		}
		TResult back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (TResult) in.readObject();
		}

		TbStaffLevel levelBack = (TbStaffLevel) back.getData();
		System.out.println(back.getMsg());
		System.out.println("level: " + levelBack.getStaffLevelName());
		for (TbStaff staff : levelBack.getList()) {
			// Each back-reference is the same restored level object, so for senior Li this prints
			// Li (senior).
			System.out.println(staff.getStaffName() + " (" + staff.getTbStaffLevel().getStaffLevelName() + ")");
		}
	}
}
