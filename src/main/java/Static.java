/*
 * Runs one class's static reset hooks, chosen by an integer index, so a caller that holds only a
 * number can run that class's cinitclone or clears method. Every instance shares one static
 * Vector: the constructor hands it to the Stack superclass, and regClass appends boxed indices to
 * it. Indices 0 to 8 cover the imported classes. Indices 9 to 78 cover default-package classes and
 * end with Static itself. Indices 79 to 148 repeat that second run for the classes of the same
 * name in package b. Both switch methods follow one index table, so a registered index selects
 * matching classes in each.
 */
import MrQuyet.MidletInfo;
import MrQuyet.MrQuyet;

import java.util.Vector;

import lib.AlertType;
import lib.Canvas;
import lib.Connector;
import lib.Display;
import lib.GameCanvas;
import lib.Listener;
import lib.MIDlet;
import lib.Stack;

/**
 * Extends Stack only to pass it the shared Vector, and adds two dispatch methods that read the
 * same index table.
 */
public final class Static extends Stack {
	/**
	 * Belongs to the class, not to each instance: it is created once when Static is initialised,
	 * and every constructor call and every regClass call works on this same object. It is declared
	 * with a raw type, so reading an element yields an Object, which must be cast to Integer to
	 * get the index back.
	 */
	private static Vector staticvector = new Vector<>();

	// constructor
	public Static() {
		// Passes the shared Vector, not a new one, so any two Static instances give Stack the very
		// same object.
		super(staticvector);
	}

	/**
	 * Appends an index to the shared Vector without any range or duplicate check. Registering 200
	 * stores it, and a later 200 matches no case in either switch. Registering 9 twice stores two
	 * entries.
	 */
	public static void regClass(int i) {
		// Boxes the int because Vector holds only objects. new Integer always makes a distinct
		// object, so two equal indices are never the same reference.
		staticvector.addElement(new Integer(i));
	}
	
	// gọi lệnh clones/clears các lệnh static của class với chỉ số index
	public final void cinitclones(int index) {
		// Runs the no-argument static cinitclone of exactly one class, chosen by index. There is
		// no default branch, so an index below 0 or above 148 falls through and nothing runs.
		// Every case breaks, so one call never reaches a neighbouring class.
		switch(index) {
			// Indices 0 to 8 are the imported classes: the lib classes, plus the two classes from
			// the other imported package at 5 and 8. None of them has a package b counterpart in
			// this table.
			case 0: AlertType.cinitclone(); break;
			case 1: Display.cinitclone(); break;
			case 2: MIDlet.cinitclone(); break;
			case 3: Connector.cinitclone(); break;
			case 4: Listener.cinitclone(); break;
			case 5: MidletInfo.cinitclone(); break;
			case 6: Canvas.cinitclone(); break;
			case 7: GameCanvas.cinitclone(); break;
			case 8: MrQuyet.cinitclone(); break;
			// Indices 9 to 77 are default-package classes, and each one reappears 70 places later
			// for package b. For example, index 9 and index 79 name classes with the same simple
			// name, one unqualified and one under b.
			case 9: d_Beatdz.cinitclone(); break;
			case 10: ed_Beatdz.cinitclone(); break;
			case 11: cq_Beatdz.cinitclone(); break;
			case 12: u_Beatdz.cinitclone(); break;
			case 13: t_Beatdz.cinitclone(); break;
			case 14: ec_Beatdz.cinitclone(); break;
			case 15: ee_Beatdz.cinitclone(); break;
			case 16: e_Beatdz.cinitclone(); break;
			case 17: an_Beatdz.cinitclone(); break;
			case 18: ap_Beatdz.cinitclone(); break;
			case 19: ct_Beatdz.cinitclone(); break;
			case 20: cs_Beatdz.cinitclone(); break;
			case 21: r_Beatdz.cinitclone(); break;
			case 22: dt_Beatdz.cinitclone(); break;
			case 23: ak_Beatdz.cinitclone(); break;
			case 24: ex_Beatdz.cinitclone(); break;
			case 25: dd_Beatdz.cinitclone(); break;
			case 26: ao_Beatdz.cinitclone(); break;
			case 27: do_Beatdz.cinitclone(); break;
			case 28: h_Beatdz.cinitclone(); break;
			case 29: x_Beatdz.cinitclone(); break;
			case 30: q_Beatdz.cinitclone(); break;
			case 31: cm_Beatdz.cinitclone(); break;
			case 32: cn_Beatdz.cinitclone(); break;
			case 33: g_Beatdz.cinitclone(); break;
			case 34: eo_Beatdz.cinitclone(); break;
			case 35: bv_Beatdz.cinitclone(); break;
			case 36: o_Beatdz.cinitclone(); break;
			case 37: bu_Beatdz.cinitclone(); break;
			case 38: am_Beatdz.cinitclone(); break;
			case 39: bm_Beatdz.cinitclone(); break;
			case 40: dn_Beatdz.cinitclone(); break;
			case 41: ev_Beatdz.cinitclone(); break;
			case 42: l_Beatdz.cinitclone(); break;
			case 43: bh_Beatdz.cinitclone(); break;
			case 44: cj_Beatdz.cinitclone(); break;
			case 45: k_Beatdz.cinitclone(); break;
			case 46: dz_Beatdz.cinitclone(); break;
			case 47: av_Beatdz.cinitclone(); break;
			case 48: bx_Beatdz.cinitclone(); break;
			case 49: ah_Beatdz.cinitclone(); break;
			case 50: j_Beatdz.cinitclone(); break;
			case 51: z_Beatdz.cinitclone(); break;
			case 52: cx_Beatdz.cinitclone(); break;
			case 53: n_Beatdz.cinitclone(); break;
			case 54: aw_Beatdz.cinitclone(); break;
			case 55: y_Beatdz.cinitclone(); break;
			case 56: as_Beatdz.cinitclone(); break;
			case 57: fj_Beatdz.cinitclone(); break;
			case 58: aj_Beatdz.cinitclone(); break;
			case 59: az_Beatdz.cinitclone(); break;
			case 60: bc_Beatdz.cinitclone(); break;
			case 61: ea_Beatdz.cinitclone(); break;
			case 62: ei_Beatdz.cinitclone(); break;
			case 63: dq_Beatdz.cinitclone(); break;
			case 64: ax_Beatdz.cinitclone(); break;
			case 65: eb_Beatdz.cinitclone(); break;
			case 66: ba_Beatdz.cinitclone(); break;
			case 67: s_Beatdz.cinitclone(); break;
			case 68: dy_Beatdz.cinitclone(); break;
			case 69: ai_Beatdz.cinitclone(); break;
			case 70: aa_Beatdz.cinitclone(); break;
			case 71: dr_Beatdz.cinitclone(); break;
			case 72: bq_Beatdz.cinitclone(); break;
			case 73: ay_Beatdz.cinitclone(); break;
			case 74: cy_Beatdz.cinitclone(); break;
			case 75: ej_Beatdz.cinitclone(); break;
			case 76: db_Beatdz.cinitclone(); break;
			case 77: aq_Beatdz.cinitclone(); break;
			// This call is unqualified, and Static declares no method named cinitclone, so it
			// resolves to a no-argument cinitclone that Static inherits. It does not reach the
			// package b Static, which is index 148.
			case 78: cinitclone(); break;
			// From here to 148, each case is the package b class for index minus 70: 79 maps back
			// to 9, and 148 maps back to 78.
			case 79: b.d_Beatdz.cinitclone(); break;
			case 80: b.ed_Beatdz.cinitclone(); break;
			case 81: b.cq_Beatdz.cinitclone(); break;
			case 82: b.u_Beatdz.cinitclone(); break;
			case 83: b.t_Beatdz.cinitclone(); break;
			case 84: b.ec_Beatdz.cinitclone(); break;
			case 85: b.ee_Beatdz.cinitclone(); break;
			case 86: b.e_Beatdz.cinitclone(); break;
			case 87: b.an_Beatdz.cinitclone(); break;
			case 88: b.ap_Beatdz.cinitclone(); break;
			case 89: b.ct_Beatdz.cinitclone(); break;
			case 90: b.cs_Beatdz.cinitclone(); break;
			case 91: b.r_Beatdz.cinitclone(); break;
			case 92: b.dt_Beatdz.cinitclone(); break;
			case 93: b.ak_Beatdz.cinitclone(); break;
			case 94: b.ex_Beatdz.cinitclone(); break;
			case 95: b.dd_Beatdz.cinitclone(); break;
			case 96: b.ao_Beatdz.cinitclone(); break;
			case 97: b.do_Beatdz.cinitclone(); break;
			case 98: b.h_Beatdz.cinitclone(); break;
			case 99: b.x_Beatdz.cinitclone(); break;
			case 100: b.q_Beatdz.cinitclone(); break;
			case 101: b.cm_Beatdz.cinitclone(); break;
			case 102: b.cn_Beatdz.cinitclone(); break;
			case 103: b.g_Beatdz.cinitclone(); break;
			case 104: b.eo_Beatdz.cinitclone(); break;
			case 105: b.bv_Beatdz.cinitclone(); break;
			case 106: b.o_Beatdz.cinitclone(); break;
			case 107: b.bu_Beatdz.cinitclone(); break;
			case 108: b.am_Beatdz.cinitclone(); break;
			case 109: b.bm_Beatdz.cinitclone(); break;
			case 110: b.dn_Beatdz.cinitclone(); break;
			case 111: b.ev_Beatdz.cinitclone(); break;
			case 112: b.l_Beatdz.cinitclone(); break;
			case 113: b.bh_Beatdz.cinitclone(); break;
			case 114: b.cj_Beatdz.cinitclone(); break;
			case 115: b.k_Beatdz.cinitclone(); break;
			case 116: b.dz_Beatdz.cinitclone(); break;
			case 117: b.av_Beatdz.cinitclone(); break;
			case 118: b.bx_Beatdz.cinitclone(); break;
			case 119: b.ah_Beatdz.cinitclone(); break;
			case 120: b.j_Beatdz.cinitclone(); break;
			case 121: b.z_Beatdz.cinitclone(); break;
			case 122: b.cx_Beatdz.cinitclone(); break;
			case 123: b.n_Beatdz.cinitclone(); break;
			case 124: b.aw_Beatdz.cinitclone(); break;
			case 125: b.y_Beatdz.cinitclone(); break;
			case 126: b.as_Beatdz.cinitclone(); break;
			case 127: b.fj_Beatdz.cinitclone(); break;
			case 128: b.aj_Beatdz.cinitclone(); break;
			case 129: b.az_Beatdz.cinitclone(); break;
			case 130: b.bc_Beatdz.cinitclone(); break;
			case 131: b.ea_Beatdz.cinitclone(); break;
			case 132: b.ei_Beatdz.cinitclone(); break;
			case 133: b.dq_Beatdz.cinitclone(); break;
			case 134: b.ax_Beatdz.cinitclone(); break;
			case 135: b.eb_Beatdz.cinitclone(); break;
			case 136: b.ba_Beatdz.cinitclone(); break;
			case 137: b.s_Beatdz.cinitclone(); break;
			case 138: b.dy_Beatdz.cinitclone(); break;
			case 139: b.ai_Beatdz.cinitclone(); break;
			case 140: b.aa_Beatdz.cinitclone(); break;
			case 141: b.dr_Beatdz.cinitclone(); break;
			case 142: b.bq_Beatdz.cinitclone(); break;
			case 143: b.ay_Beatdz.cinitclone(); break;
			case 144: b.cy_Beatdz.cinitclone(); break;
			case 145: b.ej_Beatdz.cinitclone(); break;
			case 146: b.db_Beatdz.cinitclone(); break;
			case 147: b.aq_Beatdz.cinitclone(); break;
			// Highest valid index. It targets b.Static, which mirrors index 78 for the
			// default-package Static.
			case 148: b.Static.cinitclone(); break;
		}
	}
	
	/**
	 * Uses the same index table as cinitclones but calls each class's no-argument static clears
	 * hook. The two switches stay in the same order, and that is what lets one registered index
	 * select the matching class in both methods. A new class must therefore be added at the same
	 * index in each.
	 */
	public final void clears(int index) {
		// There is no default branch here either, so an unknown index does nothing instead of
		// throwing.
		switch(index) {
			case 0: AlertType.clears(); break;
			case 1: Display.clears(); break;
			case 2: MIDlet.clears(); break;
			case 3: Connector.clears(); break;
			case 4: Listener.clears(); break;
			case 5: MidletInfo.clears(); break;
			case 6: Canvas.clears(); break;
			case 7: GameCanvas.clears(); break;
			case 8: MrQuyet.clears(); break;
			// As in cinitclones, 9 to 77 are default-package classes, and 79 to 147 are their
			// package b namesakes at index plus 70.
			case 9: d_Beatdz.clears(); break;
			case 10: ed_Beatdz.clears(); break;
			case 11: cq_Beatdz.clears(); break;
			case 12: u_Beatdz.clears(); break;
			case 13: t_Beatdz.clears(); break;
			case 14: ec_Beatdz.clears(); break;
			case 15: ee_Beatdz.clears(); break;
			case 16: e_Beatdz.clears(); break;
			case 17: an_Beatdz.clears(); break;
			case 18: ap_Beatdz.clears(); break;
			case 19: ct_Beatdz.clears(); break;
			case 20: cs_Beatdz.clears(); break;
			case 21: r_Beatdz.clears(); break;
			case 22: dt_Beatdz.clears(); break;
			case 23: ak_Beatdz.clears(); break;
			case 24: ex_Beatdz.clears(); break;
			case 25: dd_Beatdz.clears(); break;
			case 26: ao_Beatdz.clears(); break;
			case 27: do_Beatdz.clears(); break;
			case 28: h_Beatdz.clears(); break;
			case 29: x_Beatdz.clears(); break;
			case 30: q_Beatdz.clears(); break;
			case 31: cm_Beatdz.clears(); break;
			case 32: cn_Beatdz.clears(); break;
			case 33: g_Beatdz.clears(); break;
			case 34: eo_Beatdz.clears(); break;
			case 35: bv_Beatdz.clears(); break;
			case 36: o_Beatdz.clears(); break;
			case 37: bu_Beatdz.clears(); break;
			case 38: am_Beatdz.clears(); break;
			case 39: bm_Beatdz.clears(); break;
			case 40: dn_Beatdz.clears(); break;
			case 41: ev_Beatdz.clears(); break;
			case 42: l_Beatdz.clears(); break;
			case 43: bh_Beatdz.clears(); break;
			case 44: cj_Beatdz.clears(); break;
			case 45: k_Beatdz.clears(); break;
			case 46: dz_Beatdz.clears(); break;
			case 47: av_Beatdz.clears(); break;
			case 48: bx_Beatdz.clears(); break;
			case 49: ah_Beatdz.clears(); break;
			case 50: j_Beatdz.clears(); break;
			case 51: z_Beatdz.clears(); break;
			case 52: cx_Beatdz.clears(); break;
			case 53: n_Beatdz.clears(); break;
			case 54: aw_Beatdz.clears(); break;
			case 55: y_Beatdz.clears(); break;
			case 56: as_Beatdz.clears(); break;
			case 57: fj_Beatdz.clears(); break;
			case 58: aj_Beatdz.clears(); break;
			case 59: az_Beatdz.clears(); break;
			case 60: bc_Beatdz.clears(); break;
			case 61: ea_Beatdz.clears(); break;
			case 62: ei_Beatdz.clears(); break;
			case 63: dq_Beatdz.clears(); break;
			case 64: ax_Beatdz.clears(); break;
			case 65: eb_Beatdz.clears(); break;
			case 66: ba_Beatdz.clears(); break;
			case 67: s_Beatdz.clears(); break;
			case 68: dy_Beatdz.clears(); break;
			case 69: ai_Beatdz.clears(); break;
			case 70: aa_Beatdz.clears(); break;
			case 71: dr_Beatdz.clears(); break;
			case 72: bq_Beatdz.clears(); break;
			case 73: ay_Beatdz.clears(); break;
			case 74: cy_Beatdz.clears(); break;
			case 75: ej_Beatdz.clears(); break;
			case 76: db_Beatdz.clears(); break;
			case 77: aq_Beatdz.clears(); break;
			// Calls an inherited no-argument clears, not this clears(int), because the argument
			// lists differ; passing 78 therefore does not recurse into this switch.
			case 78: clears(); break;
			// The package b block mirrors 9 to 78 again. For example, clears(82) and
			// cinitclones(82) both act on the b class that shares its simple name with index 12.
			case 79: b.d_Beatdz.clears(); break;
			case 80: b.ed_Beatdz.clears(); break;
			case 81: b.cq_Beatdz.clears(); break;
			case 82: b.u_Beatdz.clears(); break;
			case 83: b.t_Beatdz.clears(); break;
			case 84: b.ec_Beatdz.clears(); break;
			case 85: b.ee_Beatdz.clears(); break;
			case 86: b.e_Beatdz.clears(); break;
			case 87: b.an_Beatdz.clears(); break;
			case 88: b.ap_Beatdz.clears(); break;
			case 89: b.ct_Beatdz.clears(); break;
			case 90: b.cs_Beatdz.clears(); break;
			case 91: b.r_Beatdz.clears(); break;
			case 92: b.dt_Beatdz.clears(); break;
			case 93: b.ak_Beatdz.clears(); break;
			case 94: b.ex_Beatdz.clears(); break;
			case 95: b.dd_Beatdz.clears(); break;
			case 96: b.ao_Beatdz.clears(); break;
			case 97: b.do_Beatdz.clears(); break;
			case 98: b.h_Beatdz.clears(); break;
			case 99: b.x_Beatdz.clears(); break;
			case 100: b.q_Beatdz.clears(); break;
			case 101: b.cm_Beatdz.clears(); break;
			case 102: b.cn_Beatdz.clears(); break;
			case 103: b.g_Beatdz.clears(); break;
			case 104: b.eo_Beatdz.clears(); break;
			case 105: b.bv_Beatdz.clears(); break;
			case 106: b.o_Beatdz.clears(); break;
			case 107: b.bu_Beatdz.clears(); break;
			case 108: b.am_Beatdz.clears(); break;
			case 109: b.bm_Beatdz.clears(); break;
			case 110: b.dn_Beatdz.clears(); break;
			case 111: b.ev_Beatdz.clears(); break;
			case 112: b.l_Beatdz.clears(); break;
			case 113: b.bh_Beatdz.clears(); break;
			case 114: b.cj_Beatdz.clears(); break;
			case 115: b.k_Beatdz.clears(); break;
			case 116: b.dz_Beatdz.clears(); break;
			case 117: b.av_Beatdz.clears(); break;
			case 118: b.bx_Beatdz.clears(); break;
			case 119: b.ah_Beatdz.clears(); break;
			case 120: b.j_Beatdz.clears(); break;
			case 121: b.z_Beatdz.clears(); break;
			case 122: b.cx_Beatdz.clears(); break;
			case 123: b.n_Beatdz.clears(); break;
			case 124: b.aw_Beatdz.clears(); break;
			case 125: b.y_Beatdz.clears(); break;
			case 126: b.as_Beatdz.clears(); break;
			case 127: b.fj_Beatdz.clears(); break;
			case 128: b.aj_Beatdz.clears(); break;
			case 129: b.az_Beatdz.clears(); break;
			case 130: b.bc_Beatdz.clears(); break;
			case 131: b.ea_Beatdz.clears(); break;
			case 132: b.ei_Beatdz.clears(); break;
			case 133: b.dq_Beatdz.clears(); break;
			case 134: b.ax_Beatdz.clears(); break;
			case 135: b.eb_Beatdz.clears(); break;
			case 136: b.ba_Beatdz.clears(); break;
			case 137: b.s_Beatdz.clears(); break;
			case 138: b.dy_Beatdz.clears(); break;
			case 139: b.ai_Beatdz.clears(); break;
			case 140: b.aa_Beatdz.clears(); break;
			case 141: b.dr_Beatdz.clears(); break;
			case 142: b.bq_Beatdz.clears(); break;
			case 143: b.ay_Beatdz.clears(); break;
			case 144: b.cy_Beatdz.clears(); break;
			case 145: b.ej_Beatdz.clears(); break;
			case 146: b.db_Beatdz.clears(); break;
			case 147: b.aq_Beatdz.clears(); break;
			// Index 148 clears b.Static, the counterpart of index 78.
			case 148: b.Static.clears(); break;
		}
	}
}
