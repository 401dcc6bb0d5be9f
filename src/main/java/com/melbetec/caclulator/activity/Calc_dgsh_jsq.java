/*
 * Shows an inductor color-band calculator. Four palettes choose the first digit, second digit,
 * multiplier and tolerance bands, and the screen draws each band plus a formatted result. Four int
 * fields hold the selected positions, and refreshDisplay draws them once at start-up. A palette
 * tap goes through IntentHelp.checkVipAndLaunch with a pick listener, which on a VIP result writes
 * the new position back through a setter and redraws through the public of and apply wrappers.
 * Palette order and the switch cases in the index converters must stay aligned, because a tapped
 * position is used directly as the index.
 */
package com.melbetec.caclulator.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melbetec.caclulator.IntentHelp;
import com.melbetec.caclulator.R;
import com.melbetec.caclulator.adapter.SeZuSeHuanAdapter;
import com.melbetec.caclulator.cacl.DianGanSeHuan;
import com.dalbelia.basemodule.BaseActivity;
import com.dalbelia.basemodule.mode.CalculatorBean;
import com.dalbelia.basemodule.mode.RecyclerUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Calc_dgsh_jsq extends BaseActivity {
   /**
    * Drawables for the first-digit palette; position i shows the color that indexToColorOne
    * returns for i, from 0 black to 9 white.
    */
   public List<Integer> res = new ArrayList<>();
   public List<Integer> res1 = new ArrayList<>();
   /**
    * Multiplier palette with 12 slots: 0 to 4 are black to yellow, 5 to 9 a placeholder image, 10
    * gold and 11 silver, so gold and silver sit at the positions indexToMultiplying maps to golden
    * and silvery.
    */
   public List<Integer> res2 = new ArrayList<>();
   /**
    * Tolerance palette with the same twelve-slot layout as res2.
    */
   public List<Integer> res3 = new ArrayList<>();
   /**
    * Current palette position for each band. The defaults 2, 5, 3 and 4 convert to red, green,
    * orange and yellow; the pick listeners change them only through the setters below.
    */
   public int iBandA = 2;
   public int iBandB = 5;
   public int JiBei = 3;
   public int ErrRte = 4;
   /**
    * refreshDisplay and the listeners give imgBandA and imgErrRte the large band images, and
    * imgBandB and imgBandC the small ones.
    */
   public ImageView imgBandA;
   public ImageView imgBandB;
   public ImageView imgBandC;
   public ImageView imgErrRte;
   public TextView txtRes;
   public RecyclerView gridColor;
   public RecyclerView gridColor1;
   public RecyclerView gridColor2;
   public RecyclerView gridColor3;



    @Override
    public int getContentView() {
        // The status bar color and text style are set as a side effect before the layout id is
        // returned.
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_dgsh_jsq;
    }

    @Override
    public void init() {
        TextView topTitle = findViewById(R.id.top_title);
        findViewById(R.id.txtGS).setVisibility(View.GONE);
        ((ImageView)findViewById(R.id.img_back)).setOnClickListener(this::onBackClicked);
        topTitle.setText("电感色环（码）计算器");
        // initView runs before startRes, so the adapters are given res to res3 while the lists are
        // still empty, and startRes adds the drawables afterwards. refreshDisplay inside initView
        // depends only on the index fields and views, not on the lists.
        initView();
        startRes();
    }

    public void startRes() {
        Integer[] resId, resId1, resId2, resId3;

        // Ten digit colors in code order, so a tapped position equals the digit index used by
        // indexToColorOne and indexToColorTwo.
        resId = new Integer[]{R.drawable.res_cl_black, R.drawable.res_cl_brown, R.drawable.res_cl_red,
                R.drawable.res_cl_orange, R.drawable.res_cl_yellow, R.drawable.res_cl_green,
                R.drawable.res_cl_blue, R.drawable.res_cl_violet, R.drawable.res_cl_grey,
                R.drawable.res_cl_white
        };
        resId1 = new Integer[]{R.drawable.res_cl_black, R.drawable.res_cl_brown, R.drawable.res_cl_red,
                R.drawable.res_cl_orange, R.drawable.res_cl_yellow, R.drawable.res_cl_green,
                R.drawable.res_cl_blue, R.drawable.res_cl_violet, R.drawable.res_cl_grey,
                R.drawable.res_cl_white
        };
        resId2 = new Integer[]{R.drawable.res_cl_black, R.drawable.res_cl_brown, R.drawable.res_cl_red,
                R.drawable.res_cl_orange, R.drawable.res_cl_yellow,
                R.drawable.res_cl_na, R.drawable.res_cl_na, R.drawable.res_cl_na, R.drawable.res_cl_na, R.drawable.res_cl_na,
                R.drawable.res_cl_gold, R.drawable.res_cl_silver
        };
        resId3 = new Integer[]{R.drawable.res_cl_black, R.drawable.res_cl_brown, R.drawable.res_cl_red,
                R.drawable.res_cl_orange, R.drawable.res_cl_yellow,
                R.drawable.res_cl_na, R.drawable.res_cl_na, R.drawable.res_cl_na, R.drawable.res_cl_na, R.drawable.res_cl_na,
                R.drawable.res_cl_gold, R.drawable.res_cl_silver
        };

        // Each call appends to the existing lists, so a second call would list every palette
        // twice.
        Collections.addAll(res,resId);
        Collections.addAll(res1,resId1);
        Collections.addAll(res2,resId2);
        Collections.addAll(res3,resId3);
    }

    public void initView() {
        gridColor = findViewById(R.id.grid_banda1);
        gridColor1 = findViewById(R.id.grid_banda2);
        gridColor2 = findViewById(R.id.grid_banda3);
        gridColor3 = findViewById(R.id.grid_bandaTol);
        txtRes = findViewById(R.id.res_txtRis);
        imgBandA = findViewById(R.id.img_res_banda1);
        imgBandB = findViewById(R.id.img_res_banda2);
        imgBandC = findViewById(R.id.img_res_banda3);
        imgErrRte = findViewById(R.id.img_res_bandaTol);

        gridColor.setLayoutManager(RecyclerUtils.getLayoutManager(this));
        gridColor1.setLayoutManager(RecyclerUtils.getLayoutManager(this));
        gridColor2.setLayoutManager(RecyclerUtils.getLayoutManager(this));
        gridColor3.setLayoutManager(RecyclerUtils.getLayoutManager(this));

        // The tapped position is passed straight through as the band index; nothing changes until
        // the VIP check calls the listener back.
        gridColor.setAdapter(new SeZuSeHuanAdapter<>(res, pos -> showBand1Picker(pos)));
        gridColor1.setAdapter(new SeZuSeHuanAdapter<>(res1, pos -> showBand2Picker(pos)));
        gridColor2.setAdapter(new SeZuSeHuanAdapter<>(res2, pos -> showBand3Picker(pos)));
        gridColor3.setAdapter(new SeZuSeHuanAdapter<>(res3, pos -> showToleranceBandPicker(pos)));

        // 初始显示
        refreshDisplay();
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * On every tap this reads the calcData extra from the intent that opened the screen and hands
     * it, with a listener bound to the tapped position, to the VIP check; the band changes only
     * inside that listener.
     */
    private void showBand1Picker(int pos) {
        Intent intent = getIntent();
        CalculatorBean bean = (CalculatorBean) intent.getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, bean, new Band1PickListener(this, pos));
    }
    private void showBand2Picker(int pos) {
        Intent intent = getIntent();
        CalculatorBean bean = (CalculatorBean) intent.getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, bean, new Band2PickListener(this, pos));
    }
    private void showBand3Picker(int pos) {
        Intent intent = getIntent();
        CalculatorBean bean = (CalculatorBean) intent.getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, bean, new Band3PickListener(this, pos));
    }
    /**
     * Same flow as the digit pickers, but with a listener that sets the tolerance index.
     */
    private void showToleranceBandPicker(int pos) {
        Intent intent = getIntent();
        CalculatorBean bean = (CalculatorBean) intent.getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, bean, new TolerancePickListener(this, pos));
    }

    /**
     * 从索引获取枚举值
     */
    public final DianGanSeHuan.Multiplying indexToMultiplying(int multiplyingId) {
        // Maps a multiplier position to its enum: 0 to 9 run from black to white, 10 gives golden,
        // and 11 or any other value gives silvery. For example, 3 gives orange and -1 gives
        // silvery.
        switch (multiplyingId) {
            case 1:
                return DianGanSeHuan.Multiplying.brown;
            case 2:
                return DianGanSeHuan.Multiplying.red;
            case 3:
                return DianGanSeHuan.Multiplying.orange;
            case 4:
                return DianGanSeHuan.Multiplying.yellow;
            case 5:
                return DianGanSeHuan.Multiplying.green;
            case 6:
                return DianGanSeHuan.Multiplying.blue;
            case 7:
                return DianGanSeHuan.Multiplying.purple;
            case 8:
                return DianGanSeHuan.Multiplying.grayness;
            case 9:
                return DianGanSeHuan.Multiplying.white;
            case 0:
                return DianGanSeHuan.Multiplying.black;
            case 10:
                return DianGanSeHuan.Multiplying.golden;
            case 11:
            default:
                return DianGanSeHuan.Multiplying.silvery;
        }
    }
    public final DianGanSeHuan.ErrorRte indexToErrorRate(int errRateId) {
        // Positions 0 to 4 and 10 have their own constants; 11 and every other value, including 5
        // to 9, fall through to silvery.
        switch (errRateId) {
            case 1:
                return DianGanSeHuan.ErrorRte.brown;
            case 2:
                return DianGanSeHuan.ErrorRte.red;
            case 3:
                return DianGanSeHuan.ErrorRte.orange;
            case 4:
                return DianGanSeHuan.ErrorRte.yellow;
            case 0:
                return DianGanSeHuan.ErrorRte.black;
            case 10:
                return DianGanSeHuan.ErrorRte.golden;
            case 11:
            default:
                return DianGanSeHuan.ErrorRte.silvery;
        }
    }
    public final DianGanSeHuan.InductorsColorTwo indexToColorTwo(int colorId) {
        // Positions 0 to 8 map directly; 9 and anything outside 0 to 8 give white, so 12 also
        // gives white.
        switch (colorId) {
            case 1:
                return DianGanSeHuan.InductorsColorTwo.brown;
            case 2:
                return DianGanSeHuan.InductorsColorTwo.red;
            case 3:
                return DianGanSeHuan.InductorsColorTwo.orange;
            case 4:
                return DianGanSeHuan.InductorsColorTwo.yellow;
            case 5:
                return DianGanSeHuan.InductorsColorTwo.green;
            case 6:
                return DianGanSeHuan.InductorsColorTwo.blue;
            case 7:
                return DianGanSeHuan.InductorsColorTwo.purple;
            case 8:
                return DianGanSeHuan.InductorsColorTwo.grayness;
            case 0:
                return DianGanSeHuan.InductorsColorTwo.black;
            case 9:
            default:
                return DianGanSeHuan.InductorsColorTwo.white;
        }
    }
    public final DianGanSeHuan.InductorsColorOne indexToColorOne(int colorId) {
        // Same mapping as indexToColorTwo, returning the first-digit enum.
        switch (colorId) {
            case 1:
                return DianGanSeHuan.InductorsColorOne.brown;
            case 2:
                return DianGanSeHuan.InductorsColorOne.red;
            case 3:
                return DianGanSeHuan.InductorsColorOne.orange;
            case 4:
                return DianGanSeHuan.InductorsColorOne.yellow;
            case 5:
                return DianGanSeHuan.InductorsColorOne.green;
            case 6:
                return DianGanSeHuan.InductorsColorOne.blue;
            case 7:
                return DianGanSeHuan.InductorsColorOne.purple;
            case 8:
                return DianGanSeHuan.InductorsColorOne.grayness;
            case 0:
                return DianGanSeHuan.InductorsColorOne.black;
            case 9:
            default:
                return DianGanSeHuan.InductorsColorOne.white;
        }
    }

    /* 更新结果文本显示 */
    public final void showResult(DianGanSeHuan.InductorsColorOne colorOne, DianGanSeHuan.InductorsColorTwo colorTwo,
                            DianGanSeHuan.Multiplying mult, DianGanSeHuan.ErrorRte errorRate) {
        // The value and its text come entirely from DianGanSeHuan.formatInductance; this method
        // only puts the string on screen.
        String formatted = DianGanSeHuan.formatInductance(colorOne, colorTwo, mult, errorRate);
        txtRes.setText(formatted);
    }

    /* 根据颜色设置大色环图片 */
    public final void setLargeBandImage(DianGanSeHuan.Multiplying mult, ImageView img) {
        // Compares by identity, with one branch for each listed Multiplying constant; a value with
        // no branch, including null, leaves the current background in place.
        if (mult == DianGanSeHuan.Multiplying.brown)
            img.setBackgroundResource(R.drawable.res_b_brown);
        else if (mult == DianGanSeHuan.Multiplying.red)
            img.setBackgroundResource(R.drawable.res_b_red);
        else if (mult == DianGanSeHuan.Multiplying.orange)
            img.setBackgroundResource(R.drawable.res_b_orange);
        else if (mult == DianGanSeHuan.Multiplying.yellow)
            img.setBackgroundResource(R.drawable.res_b_yellow);
        else if (mult == DianGanSeHuan.Multiplying.green)
            img.setBackgroundResource(R.drawable.res_b_green);
        else if (mult == DianGanSeHuan.Multiplying.blue)
            img.setBackgroundResource(R.drawable.res_b_blue);
        else if (mult == DianGanSeHuan.Multiplying.purple)
            img.setBackgroundResource(R.drawable.res_b_violet);
        else if (mult == DianGanSeHuan.Multiplying.grayness)
            img.setBackgroundResource(R.drawable.res_b_grey);
        else if (mult == DianGanSeHuan.Multiplying.white)
            img.setBackgroundResource(R.drawable.res_b_white);
        else if (mult == DianGanSeHuan.Multiplying.golden)
            img.setBackgroundResource(R.drawable.res_b_gold);
        else if (mult == DianGanSeHuan.Multiplying.silvery)
            img.setBackgroundResource(R.drawable.res_b_silver);
        else if (mult == DianGanSeHuan.Multiplying.black)
            img.setBackgroundResource(R.drawable.res_b_black);
    }

    /* 根据颜色设置小色环图片 */
    public final void setSmallBandImage(DianGanSeHuan.Multiplying mult, ImageView img) {
        // Same identity chain as setLargeBandImage, using the small res_s_ drawables.
        if (mult == DianGanSeHuan.Multiplying.brown)
            img.setBackgroundResource(R.drawable.res_s_brown);
        else if (mult == DianGanSeHuan.Multiplying.red)
            img.setBackgroundResource(R.drawable.res_s_red);
        else if (mult == DianGanSeHuan.Multiplying.orange)
            img.setBackgroundResource(R.drawable.res_s_orange);
        else if (mult == DianGanSeHuan.Multiplying.yellow)
            img.setBackgroundResource(R.drawable.res_s_yellow);
        else if (mult == DianGanSeHuan.Multiplying.green)
            img.setBackgroundResource(R.drawable.res_s_green);
        else if (mult == DianGanSeHuan.Multiplying.blue)
            img.setBackgroundResource(R.drawable.res_s_blue);
        else if (mult == DianGanSeHuan.Multiplying.purple)
            img.setBackgroundResource(R.drawable.res_s_violet);
        else if (mult == DianGanSeHuan.Multiplying.grayness)
            img.setBackgroundResource(R.drawable.res_s_grey);
        else if (mult == DianGanSeHuan.Multiplying.white)
            img.setBackgroundResource(R.drawable.res_s_white);
        else if (mult == DianGanSeHuan.Multiplying.golden)
            img.setBackgroundResource(R.drawable.res_s_gold);
        else if (mult == DianGanSeHuan.Multiplying.silvery)
            img.setBackgroundResource(R.drawable.res_s_silver);
        else if (mult == DianGanSeHuan.Multiplying.black)
            img.setBackgroundResource(R.drawable.res_s_black);
    }

    /* 重新计算并刷新所有显示 */
    public final void refreshDisplay() {
        // All four enums are rebuilt from the index fields, so the display matches whatever the
        // setters last stored; with the defaults 2, 5, 3 and 4 it passes red, green, orange and
        // yellow to showResult.
        DianGanSeHuan.InductorsColorOne c0 = indexToColorOne(iBandA);
        DianGanSeHuan.InductorsColorTwo c1 = indexToColorTwo(iBandB);
        DianGanSeHuan.Multiplying mult = indexToMultiplying(JiBei);
        DianGanSeHuan.ErrorRte err = indexToErrorRate(ErrRte);

        // 更新色环图片
        setLargeBandImage(indexToMultiplying(iBandA), imgBandA);
        setSmallBandImage(indexToMultiplying(iBandB), imgBandB);
        setSmallBandImage(mult, imgBandC);
        // The tolerance band is also drawn through indexToMultiplying, because the image setters
        // accept only a Multiplying; the default 4 draws the large yellow image.
        setLargeBandImage(indexToMultiplying(ErrRte), imgErrRte);

        // 显示计算结果
        showResult(c0, c1, mult, err);
    }

    /* 供色环选择监听器使用 */
    public int getBand1Index() {
        return iBandA;
    }

    /**
     * No range check is made here or in the other setters: any int is stored, and the converters
     * map unknown values to their default color.
     */
    public void setBand1Index(int index) {
        iBandA = index;
    }

    public int getBand2Index() {
        return iBandB;
    }

    public void setBand2Index(int index) {
        iBandB = index;
    }

    public int getBand3Index() {
        return JiBei;
    }

    public void setBand3Index(int index) {
        JiBei = index;
    }

    public int getToleranceIndex() {
        return ErrRte;
    }

    public void setToleranceIndex(int index) {
        ErrRte = index;
    }

    public ImageView getBand1Image() {
        return imgBandA;
    }

    public ImageView getBand2Image() {
        return imgBandB;
    }

    public ImageView getBand3Image() {
        return imgBandC;
    }

    public ImageView getToleranceImage() {
        return imgErrRte;
    }

    /**
     * Public wrappers around the final converters, called by the pick listeners to rebuild the
     * enums after a pick.
     */
    public DianGanSeHuan.InductorsColorOne colorOneOf(int index) {
        return indexToColorOne(index);
    }

    public DianGanSeHuan.InductorsColorTwo colorTwoOf(int index) {
        return indexToColorTwo(index);
    }

    public DianGanSeHuan.Multiplying multiplyingOf(int index) {
        return indexToMultiplying(index);
    }

    public DianGanSeHuan.ErrorRte errorRateOf(int index) {
        return indexToErrorRate(index);
    }

    /**
     * The listeners call these to redraw one band and the text instead of running the whole
     * refreshDisplay.
     */
    public void applyLargeBandImage(DianGanSeHuan.Multiplying mult, ImageView img) {
        setLargeBandImage(mult, img);
    }

    public void applySmallBandImage(DianGanSeHuan.Multiplying mult, ImageView img) {
        setSmallBandImage(mult, img);
    }

    public void applyResult(DianGanSeHuan.InductorsColorOne colorOne, DianGanSeHuan.InductorsColorTwo colorTwo,
                            DianGanSeHuan.Multiplying mult, DianGanSeHuan.ErrorRte errorRate) {
        showResult(colorOne, colorTwo, mult, errorRate);
    }

    public void startFormula(View view) {
        // Takes a View parameter, which gives it the shape of a click handler method.
        IntentHelp.openFormulaPage(this, 3);
    }


}
