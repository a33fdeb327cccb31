/*
 * Checks that beans survive Java serialization inside a TResult, as a provider's reply reaches its
 * caller. Each test builds beans with nested beans and lists, passes them to transfer, and asserts
 * on the fields, list sizes and nested types of the copies it gets back. The two tests share no
 * state. Indexes in the returned array follow the order of the arguments given to transfer.
 */
package cn.oblevio.meirong.basic.data.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import cn.oblevio.common.TResult;
import cn.oblevio.meirong.bean.TbComment;
import cn.oblevio.meirong.bean.TbCommentEx;
import cn.oblevio.meirong.bean.TbCustom;
import cn.oblevio.meirong.bean.TbCustomCardPreferentialEx;
import cn.oblevio.meirong.bean.TbCustomCardex;
import cn.oblevio.meirong.bean.TbCustomCardexStored;
import cn.oblevio.meirong.bean.TbCustomCardlist;
import cn.oblevio.meirong.bean.TbCustomLevel;
import cn.oblevio.meirong.bean.TbOrder;
import cn.oblevio.meirong.bean.TbOrderMain;
import cn.oblevio.meirong.bean.TbProduce;
import cn.oblevio.meirong.bean.TbProduceEx;
import cn.oblevio.meirong.bean.TbStaff;
import cn.oblevio.meirong.bean.TbStaffLevel;
import cn.oblevio.meirong.bean.TbStaffSectionCut;
import cn.oblevio.meirong.main.bean.TbBrandPermissions;
import cn.oblevio.meirong.main.bean.TbMainBrand;
import cn.oblevio.meirong.main.bean.TbMainBrandEx;
import cn.oblevio.meirong.main.bean.TbMainBrandShopPermissions;

/**
 * A provider hands its caller a TResult whose data holds the beans; the caller reads them back
 * after Java serialization.
 */
public class ServiceResultTransferTest {

	/**
	 * Wraps the varargs array as the data of one TResult with status 1 and message ok, writes it
	 * to bytes, reads it back and returns the restored array in the same order. If any element, or
	 * any non-transient object reachable from one, is not Serializable, writeObject throws
	 * NotSerializableException and the calling test fails.
	 */
	private static Object[] transfer(Object... data) throws Exception {
		TResult result = new TResult();
		result.setStatus(1);
		result.setMsg("ok");
		result.setData(data);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream before toByteArray flushes its buffered block data; reading the bytes
		// any earlier could hit the end of the stream too soon.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(result);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			TResult back = (TResult) in.readObject();
			// Integer.valueOf picks assertEquals(Object, Object); a bare int compared with the
			// Integer getter would match that overload and assertEquals(long, long) alike, and
			// would not compile.
			assertEquals(Integer.valueOf(1), back.getStatus());
			assertEquals("ok", back.getMsg());
			return (Object[]) back.getData();
		}
	}

	@Test
	public void basicBeansComeBackWithTheirListsAndNestedBeans() throws Exception {
		TbStaffLevel level = new TbStaffLevel();
		level.setStaffLevelName("senior");
		TbStaff staff = new TbStaff();
		staff.setStaffName("Li");
		staff.setTbStaffLevel(level);
		staff.setStaffSectionCuts(Arrays.asList(new TbStaffSectionCut(), new TbStaffSectionCut()));
		// Links the staff into the level's list while the staff also points back to the level, so
		// the stream must hold a cycle. This relies on getList() of a fresh TbStaffLevel returning
		// a list that accepts add.
		level.getList().add(staff);
		TbComment comment = new TbComment();
		comment.setCommentExs(Collections.singletonList(new TbCommentEx()));
		TbOrderMain order = new TbOrderMain();
		order.setMainOrderId("M1");
		order.setOrderList(Arrays.asList(new TbOrder(), new TbOrder(), new TbOrder()));
		TbCustomCardlist card = new TbCustomCardlist();
		card.setCardName("gold");
		card.setPreferentialList(Collections.singletonList(new TbCustomCardPreferentialEx()));
		TbCustomCardex cardex = new TbCustomCardex();
		cardex.setMassageLeft(4);
		card.setCustomCardexs(Collections.singletonList(cardex));
		card.setCustomCardexStoreds(Arrays.asList(new TbCustomCardexStored(), new TbCustomCardexStored()));
		TbCustom custom = new TbCustom();
		custom.setCustomName("Wang");
		custom.setTbCustomLevel(new TbCustomLevel());
		// The assertions below expect the third argument back as the name, the sixth (12.5f) as
		// the cost price and the last (9) as the total.
		TbProduce produce = new TbProduce(7, 3, "oil", "690", 5, 12.5f, 2, 9);
		produce.setProduceExs(Collections.singletonList(new TbProduceEx()));

		// Indexes 0 to 5 of back follow this order: level, comment, order, card, custom, produce.
		Object[] back = transfer(level, comment, order, card, custom, produce);

		TbStaffLevel levelBack = (TbStaffLevel) back[0];
		assertEquals("senior", levelBack.getStaffLevelName());
		TbStaff staffBack = levelBack.getList().get(0);
		assertEquals("Li", staffBack.getStaffName());
		// Uses assertSame because one stream keeps shared references, so the staff's
		// back-reference is the very level restored at index 0, not a second copy.
		assertSame(levelBack, staffBack.getTbStaffLevel());
		assertEquals(2, staffBack.getStaffSectionCuts().size());
		assertEquals(1, ((TbComment) back[1]).getCommentExs().size());
		TbOrderMain orderBack = (TbOrderMain) back[2];
		assertEquals("M1", orderBack.getMainOrderId());
		assertEquals(3, orderBack.getOrderList().size());
		TbCustomCardlist cardBack = (TbCustomCardlist) back[3];
		assertEquals("gold", cardBack.getCardName());
		assertEquals(1, cardBack.getPreferentialList().size());
		assertEquals(Integer.valueOf(4), cardBack.getCustomCardexs().get(0).getMassageLeft());
		assertEquals(2, cardBack.getCustomCardexStoreds().size());
		TbCustom customBack = (TbCustom) back[4];
		assertEquals("Wang", customBack.getCustomName());
		// TbCustomLevel has no instance fields, so its class is the only thing to compare.
		assertEquals(TbCustomLevel.class, customBack.getTbCustomLevel().getClass());
		TbProduce produceBack = (TbProduce) back[5];
		assertEquals("oil", produceBack.getProduceName());
		// Float.equals compares exact bits; 12.5 is 25/2 and exactly representable, so no delta is
		// needed.
		assertEquals(Float.valueOf(12.5f), produceBack.getProduceCostprice());
		assertEquals(Integer.valueOf(9), produceBack.getProduceTotal());
		assertEquals(1, produceBack.getProduceExs().size());
	}

	@Test
	public void mainBeansComeBackWithTheirNestedBeans() throws Exception {
		TbMainBrand brand = new TbMainBrand();
		brand.setBrandName("spa");
		brand.setTbMainBrandExs(Arrays.asList(new TbMainBrandEx(), new TbMainBrandEx()));
		TbMainBrandShopPermissions permissions = new TbMainBrandShopPermissions();
		permissions.setPermissionsId(5);
		permissions.setTbBrandPermissions(new TbBrandPermissions());

		Object[] back = transfer(brand, permissions);

		TbMainBrand brandBack = (TbMainBrand) back[0];
		assertEquals("spa", brandBack.getBrandName());
		assertEquals(2, brandBack.getTbMainBrandExs().size());
		TbMainBrandShopPermissions permissionsBack = (TbMainBrandShopPermissions) back[1];
		assertEquals(Integer.valueOf(5), permissionsBack.getPermissionsId());
		assertEquals(TbBrandPermissions.class, permissionsBack.getTbBrandPermissions().getClass());
	}
}
