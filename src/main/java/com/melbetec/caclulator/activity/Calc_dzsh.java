/*
 * Lets the user pick the colour bands of a 3, 4, 5 or 6 band resistor from swatch grids and shows
 * the decoded resistance text. init runs initView, which wires one RecyclerView grid per band to a
 * list of drawable ids and a pick callback, then loadColorList fills those lists. Each pick goes
 * through IntentHelp.checkVipAndLaunch, may consume one free use, stores the tapped position in an
 * index field, repaints that band's image and calls updateResult. updateResult maps the index
 * fields to DianZuSeHuan enum values by position and calls the formatter for the current mode.
 * Changing the band count goes through updateLayout, which shows or hides grids, repaints band
 * images and rebuilds the second grid's adapter.
 */
package com.melbetec.caclulator.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melbetec.caclulator.IntentHelp;
import com.melbetec.caclulator.IntentHelp.OnVipCallback;
import com.melbetec.caclulator.R;
import com.melbetec.caclulator.adapter.SeZuSeHuanAdapter;
import com.melbetec.caclulator.cacl.DianZuSeHuan;
import com.melbetec.caclulator.cacl.DianZuSeHuan.ErrorRte;
import com.melbetec.caclulator.cacl.DianZuSeHuan.Multiplying;
import com.melbetec.caclulator.cacl.DianZuSeHuan.Temperature;
import com.google.android.material.snackbar.Snackbar;
import com.dalbelia.basemodule.BaseActivity;
import com.dalbelia.basemodule.BaseConstants;
import com.dalbelia.basemodule.mode.CalculatorBean;
import com.dalbelia.basemodule.mode.RecyclerUtils;
import com.dalbelia.basemodule.request.BaseObserver;
import com.dalbelia.basemodule.request.HttpRetrofitHelp;
import com.dalbelia.basemodule.utils.SharedPrefUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import util.OptionPicker;

/**
 * Shared state is mode plus the six index fields; every pick callback writes one index, and
 * updateLayout and updateResult read them all.
 */
public class Calc_dzsh extends BaseActivity{
    public ImageButton imgCheck;
    public LinearLayout lrContent;
    public TextView txtRis;
    public TextView tvmode;
    public ImageView bandaA;
    public ImageView bandaB;
    public ImageView bandaC;
    public ImageView bandaMolt;
    public ImageView bandaTol;
    public ImageView bandaPrec;
    /**
     * Grid A1 feeds indexA, A2 indexB, A3 indexC, AMolt indexMolt, ATol indexTol and APrec
     * indexPrec; the last three letters of each image field name the same band.
     */
    public RecyclerView gridbandA1;
    public RecyclerView gridbandA2;
    public RecyclerView gridbandA3;
    public RecyclerView gridbandAMolt;
    public RecyclerView gridbandATol;
    public RecyclerView gridbandAPrec;

    /**
     * Each list holds drawable resource ids, one per grid cell, and a cell's position is the
     * colour index the pickers store: 0 black through 9 white, then 10 gold and 11 silver where a
     * list has twelve cells.
     */
    public List<Integer> colorListA = new ArrayList<>();
    /**
     * colorListB backs the second grid in modes 0 and 1 and colorListB2 in modes 2 and 3; they
     * differ only in cell 0.
     */
    public List<Integer> colorListB = new ArrayList<>();
    public List<Integer> colorListB2 = new ArrayList<>();
    public List<Integer> colorListC = new ArrayList<>();
    public List<Integer> colorListMolt = new ArrayList<>();
    public List<Integer> colorListTol = new ArrayList<>();
    public List<Integer> colorListPrec = new ArrayList<>();

    /**
     * Index of the chosen entry in the picker's {"3","4","5","6"} list, so 0 means three bands and
     * 3 means six; updateLayout and updateResult act only on values 0 to 3.
     */
    public int mode=0;
    /**
     * Grid positions of the current selection. In modes 0 and 1 indexB and indexC are the two
     * digits and indexA is not read; in modes 2 and 3 indexA, indexB and indexC are the three
     * digits. Under colorToMultiplier the starting values 4, 3, 2, 2, 1, 0 are yellow, orange,
     * red, red, brown and black.
     */
    public int indexA=4;
    public int indexB=3;
    public int indexC=2;
    public int indexMolt=2;
    public int indexTol=1;
    public int indexPrec=0;


    @Override
    public int getContentView() {
        // Status bar styling is applied here, before the layout id is handed back.
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_dzshm_jsq;
    }

    @Override
    public void init() {
        TextView title = findViewById(R.id.top_title);
        findViewById(R.id.txtGS).setVisibility(View.GONE);
        findViewById(R.id.img_back).setOnClickListener(view -> {
            this.finish();
        });
        title.setText("电阻色环码计算器");

        lrContent=findViewById(R.id.lr_content);
        tvmode=findViewById(R.id.tv_title);

        // initView has to run first because it assigns every view field that later steps use;
        // loadColorList runs after the adapters have been created around the still-empty lists.
        initView();
        loadColorList();
    }

    /**
     * Looks up the result text, band images and grids, sets up the mode picker, attaches an
     * adapter with a pick callback to each grid and then paints the initial state.
     */
    public void initView() {
        txtRis= findViewById(R.id.res_txtRis);

        bandaA=findViewById(R.id.res_img_bandaA);
        bandaB=findViewById(R.id.res_img_bandaB);
        bandaC=findViewById(R.id.res_img_bandaC);
        bandaMolt=findViewById(R.id.res_img_bandaMolt);
        bandaTol=findViewById(R.id.res_img_bandaTol);
        bandaPrec=findViewById(R.id.res_img_bandaPrec);

        imgCheck=findViewById(R.id.imgCheck);
        gridbandA1=findViewById(R.id.grid_banda1);
        gridbandA2=findViewById(R.id.grid_banda2);
        gridbandA3=findViewById(R.id.grid_banda3);
        gridbandAMolt=findViewById(R.id.grid_bandaMolt);
        gridbandATol=findViewById(R.id.grid_bandaTol);
        gridbandAPrec=findViewById(R.id.grid_bandaPrec);

        // Every grid gets its own layout manager from RecyclerUtils, since one RecyclerView cannot
        // share a layout manager instance with another.
        gridbandA1.setLayoutManager(RecyclerUtils.getLayoutManager(this));
        gridbandA2.setLayoutManager(RecyclerUtils.getLayoutManager(this));
        gridbandA3.setLayoutManager(RecyclerUtils.getLayoutManager(this));
        gridbandAMolt.setLayoutManager(RecyclerUtils.getLayoutManager(this));
        gridbandATol.setLayoutManager(RecyclerUtils.getLayoutManager(this));
        gridbandAPrec.setLayoutManager(RecyclerUtils.getLayoutManager(this));

        // Matches the starting mode 0, the first picker entry.
        tvmode.setText("3");
        lrContent.setOnClickListener(view -> {
            // The picker opens with the current mode preselected. Because the option order matches
            // the mode numbering, the chosen index becomes the new mode directly; cancelling
            // leaves mode and layout unchanged.
            OptionPicker.show(new String[]{"3", "4", "5", "6"}, mode, Calc_dzsh.this, new OptionPicker.OnChoiceListener() {
                @Override
                public void onChoice(String text, int index) {
                    tvmode.setText(text);
                    mode = index;
                    updateLayout(mode);
                }

                @Override
                public void onCancel() {

                }
            });
        });



        // Grid 2 is not set here because its list depends on mode; refreshBandBGrid chooses it.
        gridbandA1.setAdapter(new SeZuSeHuanAdapter<>(colorListA, this::pickBandA));
        refreshBandBGrid();
        gridbandA3.setAdapter(new SeZuSeHuanAdapter<>(colorListC, this::pickBandC));
        gridbandAMolt.setAdapter(new SeZuSeHuanAdapter<>(colorListMolt, this::pickMultiplier));
        gridbandATol.setAdapter(new SeZuSeHuanAdapter<>(colorListTol, this::pickTolerance));
        gridbandAPrec.setAdapter(new SeZuSeHuanAdapter<>(colorListPrec, this::pickPrecision));
        // Paints bands B, C and the multiplier from the starting indices and computes the first
        // result.
        refreshBandImages();

        // Applies the visibility and band images for the starting mode 0 and rebuilds grid 2 once
        // more.
        updateLayout(mode);
    }

    /**
     * Gives grid 2 a fresh adapter over the list that fits the current mode, replacing any earlier
     * adapter; it is called whenever the mode changes.
     */
    public final void refreshBandBGrid() {
        List<Integer> colorListB=this.colorListB;
        // Modes 2 and 3 use the list whose cell 0 is black; modes 0 and 1 keep the list whose cell
        // 0 shows res_cl_na.
        if(mode>1) {
            colorListB=colorListB2 ;
        }
        gridbandA2.setAdapter(new SeZuSeHuanAdapter<>(colorListB, this::pickBandB));
    }

    /**
     * Paints only the three band images that are present in every mode; bands A, tolerance and
     * temperature are painted by updateLayout according to mode.
     */
    public final void refreshBandImages() {
        Multiplying d=colorToMultiplier(indexB);
        setSolidBandColor(d,Calc_dzsh.this.bandaB);
        d=colorToMultiplier(indexC);
        setSolidBandColor(d,Calc_dzsh.this.bandaC);
        d=colorToMultiplier(indexMolt);
        setSolidBandColor(d,Calc_dzsh.this.bandaMolt);
        updateResult();
    }

    /**
     * Template for all six pickers: read the launch data, run the VIP check, and only on success
     * store the position, repaint the band image, show the colour name and recompute. The position
     * is captured by the callback, so it is applied whenever the check reports back.
     */
    private void pickBandA(int position) {
        // calcData is read from the launch intent on each tap and passed to the check unchanged.
        CalculatorBean data = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, data,new OnVipCallback() {
            @Override
            public void onVipChecked(boolean success) {
                // When the check fails the tap is dropped and no field or view changes.
                if (!success)
                    return;
                // While free uses remain (payNum not zero), one is consumed: the static counter
                // drops, is saved under "payNum", and the server is told through DeductFreeNum.
                // Both observer methods are empty, so the local count stays lowered whether the
                // request succeeds or fails.
                if (BaseConstants.payNum != 0) {
                    BaseConstants.payNum -= 1;
                    SharedPrefUtil.saveInt("payNum", BaseConstants.payNum);
                    HttpRetrofitHelp.DeductFreeNum(new BaseObserver<Object>() {
                        @Override
                        public void onSuccess(Object entity) {

                        }

                        @Override
                        public void onFailure(int errorCode, Throwable e) {

                        }
                    });
                }
                // The index is stored before the repaint so updateResult reads the new value. Band
                // A is drawn with setBandColor (res_b_ drawables), as the temperature band is,
                // while the middle bands use setSolidBandColor.
                indexA=position;
                Multiplying d=colorToMultiplier(position);
                setBandColor(d,Calc_dzsh.this.bandaA);
                showColorName(d,Calc_dzsh.this.bandaA);
                updateResult();
            }
        });
    }

    /**
     * Handles grid 2, whose index is the first digit in modes 0 and 1 and the second digit in
     * modes 2 and 3; updateResult decodes it with threeFourBandFirstColor or fiveBandSecondColor
     * accordingly.
     */
    private void pickBandB(int position) {
        CalculatorBean data = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, data,new OnVipCallback() {
            @Override
            public void onVipChecked(boolean success) {
                if (!success)
                    return;

                indexB=position;
                Multiplying d=colorToMultiplier(position);
                setSolidBandColor(d,Calc_dzsh.this.bandaB);
                showColorName(d,Calc_dzsh.this.bandaB);
                updateResult();
            }
        });
    }

    /**
     * Sets indexC, the second digit in three and four band modes and the third digit in five and
     * six band modes.
     */
    private void pickBandC(int position) {
        CalculatorBean data = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, data,new OnVipCallback() {
            @Override
            public void onVipChecked(boolean success) {
                if (!success)
                    return;

                if (BaseConstants.payNum != 0) {
                    BaseConstants.payNum -= 1;
                    SharedPrefUtil.saveInt("payNum", BaseConstants.payNum);
                    HttpRetrofitHelp.DeductFreeNum(new BaseObserver<Object>() {
                        @Override
                        public void onSuccess(Object entity) {

                        }

                        @Override
                        public void onFailure(int errorCode, Throwable e) {

                        }
                    });
                }
                indexC=position;
                Multiplying d=colorToMultiplier(position);
                setSolidBandColor(d,Calc_dzsh.this.bandaC);
                showColorName(d,Calc_dzsh.this.bandaC);
                updateResult();
            }
        });
    }

    /**
     * All twelve cells are coloured here; colorToMultiplier maps 10 to golden and 11 to silvery.
     */
    private void pickMultiplier(int position) {
        CalculatorBean data = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, data,new OnVipCallback() {
            @Override
            public void onVipChecked(boolean success) {
                if (!success)
                    return;

                if (BaseConstants.payNum != 0) {
                    BaseConstants.payNum -= 1;
                    SharedPrefUtil.saveInt("payNum", BaseConstants.payNum);
                    HttpRetrofitHelp.DeductFreeNum(new BaseObserver<Object>() {
                        @Override
                        public void onSuccess(Object entity) {
                        }

                        @Override
                        public void onFailure(int errorCode, Throwable e) {
                        }
                    });
                }
                indexMolt=position;
                Multiplying d=colorToMultiplier(position);
                setSolidBandColor(d,Calc_dzsh.this.bandaMolt);
                showColorName(d,Calc_dzsh.this.bandaMolt);
                updateResult();
            }
        });
    }

    /**
     * Sets indexTol, which updateResult reads in modes 1 to 3 through errorRateOf.
     */
    private void pickTolerance(int position) {
        CalculatorBean data = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, data,new OnVipCallback() {
            @Override
            public void onVipChecked(boolean success) {
                if (!success)
                    return;

                if (BaseConstants.payNum != 0) {
                    BaseConstants.payNum -= 1;
                    SharedPrefUtil.saveInt("payNum", BaseConstants.payNum);
                    HttpRetrofitHelp.DeductFreeNum(new BaseObserver<Object>() {
                        @Override
                        public void onSuccess(Object entity) {

                        }

                        @Override
                        public void onFailure(int errorCode, Throwable e) {

                        }
                    });
                }
                // these positions have no tolerance colour
                if(position==0||position==3)
                    return;
                // Together with the check above and the one below, these are exactly the res_cl_na
                // cells of listTol: 0, 3, 4 and 9. A blank cell leaves indexTol as it was.
                if(position==4)
                    return;
                if(position==9)
                    return;
                indexTol=position;
                // The remaining positions are coloured cells; 10 paints gold and 11 silver through
                // colorToMultiplier.
                Multiplying d=colorToMultiplier(position);
                setSolidBandColor(d,Calc_dzsh.this.bandaTol);
                showColorName(d,Calc_dzsh.this.bandaTol);
                updateResult();
            }
        });
    }

    /**
     * Sets indexPrec, which updateResult reads only in mode 3 through temperatureOf.
     */
    private void pickPrecision(int position) {
        CalculatorBean data = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, data,new OnVipCallback() {
            @Override
            public void onVipChecked(boolean success) {
                if (!success)
                    return;

                if (BaseConstants.payNum != 0) {
                    BaseConstants.payNum -= 1;
                    SharedPrefUtil.saveInt("payNum", BaseConstants.payNum);
                    HttpRetrofitHelp.DeductFreeNum(new BaseObserver<Object>() {
                        @Override
                        public void onSuccess(Object entity) {

                        }

                        @Override
                        public void onFailure(int errorCode, Throwable e) {

                        }
                    });
                }
                // these positions have no temperature-coefficient colour
                if(position==11)
                    return;
                // Positions 9, 10 and 11 are the three res_cl_na cells at the end of listPrec.
                if(position==9)
                    return;
                if(position==10)
                    return;
                indexPrec=position;
                Multiplying d=colorToMultiplier(position);
                // The temperature band uses the res_b_ drawables, like band A.
                setBandColor(d,Calc_dzsh.this.bandaPrec);
                showColorName(d,Calc_dzsh.this.bandaPrec);
                updateResult();
            }
        });
    }

    /**
     * Brings grid visibility and band images in line with mode. The grids for B, C and the
     * multiplier are never hidden; grid A shows only in modes 2 and 3, the tolerance grid from
     * mode 1 upward and the temperature grid only in mode 3. Images of bands the mode does not use
     * are set to res_b_clear. A mode outside 0 to 3 only rebuilds grid 2.
     */
    public final void updateLayout(int mode) {
        if(mode==0) {//3环
            gridbandA1.setVisibility(View.GONE);
            gridbandATol.setVisibility(View.GONE);
            gridbandAPrec.setVisibility(View.GONE);

            bandaA.setBackgroundResource(R.drawable.res_b_clear);

            // In three-band mode the tolerance slot shows the res_3 drawable rather than a colour,
            // and updateResult uses the fixed-tolerance formatter.
            bandaTol.setBackgroundResource(R.drawable.res_3);
            bandaPrec.setBackgroundResource(R.drawable.res_b_clear);

            updateResult();
        } else if(mode==1) {//4环
            gridbandA1.setVisibility(View.GONE);
            gridbandATol.setVisibility(View.VISIBLE);
            gridbandAPrec.setVisibility(View.GONE);

            bandaA.setBackgroundResource(R.drawable.res_b_clear);

            // The tolerance image is repainted from the stored indexTol because mode 0 replaced it
            // with res_3.
            Multiplying d=colorToMultiplier(indexTol);
            setSolidBandColor(d,bandaTol);
            bandaPrec.setBackgroundResource(R.drawable.res_b_clear);
            updateResult();
        } else if(mode==2){//5环
            gridbandA1.setVisibility(View.VISIBLE);
            gridbandATol.setVisibility(View.VISIBLE);
            gridbandAPrec.setVisibility(View.GONE);

            // Band A is repainted from indexA because modes 0 and 1 set it to res_b_clear.
            Multiplying d=colorToMultiplier(indexA);
            setBandColor(d,bandaA);

            d=colorToMultiplier(indexTol);
            setSolidBandColor(d,bandaTol);
            bandaPrec.setBackgroundResource(R.drawable.res_b_clear);
            updateResult();
        } else if(mode==3) {//6环
            gridbandA1.setVisibility(View.VISIBLE);
            gridbandATol.setVisibility(View.VISIBLE);
            gridbandAPrec.setVisibility(View.VISIBLE);
            Multiplying d=colorToMultiplier(indexA);
            setBandColor(d,bandaA);

            d=colorToMultiplier(indexTol);
            setSolidBandColor(d,bandaTol);
            // Only mode 3 paints the temperature band; every other mode sets it to res_b_clear.
            d=colorToMultiplier(indexPrec);
            setBandColor(d,bandaPrec);
            updateResult();
        }
        refreshBandBGrid();//第2环位置根据3/4/5/6环可能不同，需要刷新
    }

    /**
     * Decodes the index fields for the current mode and writes the formatted string to txtRis.
     * Example in mode 0 with the starting values: indexB 3 gives
     * ThreeFourLoopResistanceOneR.orange, indexC 2 gives ThreeFourLoopResistanceTwoR.red and
     * indexMolt 2 gives Multiplying.red, which go to formatFourBandFixedTolerance. A mode outside
     * 0 to 3 leaves the text as it was.
     */
    public final void updateResult() {
        if(mode==0) {
            DianZuSeHuan.ThreeFourLoopResistanceOneR c1=threeFourBandFirstColor(indexB);
            DianZuSeHuan.ThreeFourLoopResistanceTwoR c2=threeFourBandSecondColor(indexC);
            Multiplying c3=colorToMultiplier(indexMolt);
            String ris=DianZuSeHuan.formatFourBandFixedTolerance(c1,c2,c3);
            txtRis.setText(ris);
        } else if(mode==1) {
            // Same digits and multiplier as mode 0, plus the tolerance from indexTol.
            DianZuSeHuan.ThreeFourLoopResistanceOneR c1=threeFourBandFirstColor(indexB);
            DianZuSeHuan.ThreeFourLoopResistanceTwoR c2=threeFourBandSecondColor(indexC);
            Multiplying c3=colorToMultiplier(indexMolt);
            ErrorRte c4=errorRateOf(indexTol);
            String ris= DianZuSeHuan.formatFourBand(c1,c2,c3,c4);
            txtRis.setText(ris);
        } else if(mode==2) {
            // From five bands on, indexA becomes the first digit and indexB and indexC shift to
            // the second and third.
            DianZuSeHuan.FiveSixLoopResistanceOneR c1=fiveBandFirstColor(indexA);
            DianZuSeHuan.FiveSixLoopResistanceTwoR c2=fiveBandSecondColor(indexB);
            DianZuSeHuan.FiveSixLoopResistanceThreeR c3=fiveBandThirdColor(indexC);
            Multiplying c4=colorToMultiplier(indexMolt);
            ErrorRte c5=errorRateOf(indexTol);
            String ris= DianZuSeHuan.formatFiveBand(c1,c2,c3,c4,c5);
            txtRis.setText(ris);
        } else if(mode==3) {
            DianZuSeHuan.FiveSixLoopResistanceOneR c1=fiveBandFirstColor(indexA);
            DianZuSeHuan.FiveSixLoopResistanceTwoR c2=fiveBandSecondColor(indexB);
            DianZuSeHuan.FiveSixLoopResistanceThreeR c3=fiveBandThirdColor(indexC);
            Multiplying c4=colorToMultiplier(indexMolt);
            ErrorRte c5=errorRateOf(indexTol);
            // Six-band mode adds the temperature coefficient from indexPrec.
            Temperature c6 = temperatureOf(indexPrec);
            String ris= DianZuSeHuan.formatFiveBandWithTempco(c1,c2,c3,c4,c5,c6);
            txtRis.setText(ris);
        }
    }

    /**
     * Maps a grid position to the first-digit value used in three and four band modes; 0 to 8 map
     * one to one, and 9 or any other value falls to white.
     */
    public final DianZuSeHuan.ThreeFourLoopResistanceOneR threeFourBandFirstColor(int color) {
        switch (color) {
            case  0: return DianZuSeHuan.ThreeFourLoopResistanceOneR.black;
            case  1: return DianZuSeHuan.ThreeFourLoopResistanceOneR.brown;
            case  2: return DianZuSeHuan.ThreeFourLoopResistanceOneR.red;
            case  3: return DianZuSeHuan.ThreeFourLoopResistanceOneR.orange;
            case  4: return DianZuSeHuan.ThreeFourLoopResistanceOneR.yellow;
            case  5: return DianZuSeHuan.ThreeFourLoopResistanceOneR.green;
            case  6: return DianZuSeHuan.ThreeFourLoopResistanceOneR.blue;
            case  7: return DianZuSeHuan.ThreeFourLoopResistanceOneR.purple;
            case  8: return DianZuSeHuan.ThreeFourLoopResistanceOneR.grayness;
            default: return DianZuSeHuan.ThreeFourLoopResistanceOneR.white;
        }
    }

    /**
     * Second-digit counterpart for three and four band modes, with the same 0 to 8 cases and white
     * as default.
     */
    public final DianZuSeHuan.ThreeFourLoopResistanceTwoR threeFourBandSecondColor(int color) {
        switch (color) {
            case  0: return DianZuSeHuan.ThreeFourLoopResistanceTwoR.black;
            case  1: return DianZuSeHuan.ThreeFourLoopResistanceTwoR.brown;
            case  2: return DianZuSeHuan.ThreeFourLoopResistanceTwoR.red;
            case  3: return DianZuSeHuan.ThreeFourLoopResistanceTwoR.orange;
            case  4: return DianZuSeHuan.ThreeFourLoopResistanceTwoR.yellow;
            case  5: return DianZuSeHuan.ThreeFourLoopResistanceTwoR.green;
            case  6: return DianZuSeHuan.ThreeFourLoopResistanceTwoR.blue;
            case  7: return DianZuSeHuan.ThreeFourLoopResistanceTwoR.purple;
            case  8: return DianZuSeHuan.ThreeFourLoopResistanceTwoR.grayness;
            default: return DianZuSeHuan.ThreeFourLoopResistanceTwoR.white;
        }
    }

    /**
     * First-digit mapping for five and six band modes, with the same cases and white as default.
     */
    public final DianZuSeHuan.FiveSixLoopResistanceOneR fiveBandFirstColor(int color) {
        switch (color) {
            case  0: return DianZuSeHuan.FiveSixLoopResistanceOneR.black;
            case  1: return DianZuSeHuan.FiveSixLoopResistanceOneR.brown;
            case  2: return DianZuSeHuan.FiveSixLoopResistanceOneR.red;
            case  3: return DianZuSeHuan.FiveSixLoopResistanceOneR.orange;
            case  4: return DianZuSeHuan.FiveSixLoopResistanceOneR.yellow;
            case  5: return DianZuSeHuan.FiveSixLoopResistanceOneR.green;
            case  6: return DianZuSeHuan.FiveSixLoopResistanceOneR.blue;
            case  7: return DianZuSeHuan.FiveSixLoopResistanceOneR.purple;
            case  8: return DianZuSeHuan.FiveSixLoopResistanceOneR.grayness;
            default: return DianZuSeHuan.FiveSixLoopResistanceOneR.white;
        }
    }

    /**
     * Second-digit mapping for five and six band modes, with the same cases and white as default.
     */
    public final DianZuSeHuan.FiveSixLoopResistanceTwoR fiveBandSecondColor(int color) {
        switch (color) {
            case  0: return DianZuSeHuan.FiveSixLoopResistanceTwoR.black;
            case  1: return DianZuSeHuan.FiveSixLoopResistanceTwoR.brown;
            case  2: return DianZuSeHuan.FiveSixLoopResistanceTwoR.red;
            case  3: return DianZuSeHuan.FiveSixLoopResistanceTwoR.orange;
            case  4: return DianZuSeHuan.FiveSixLoopResistanceTwoR.yellow;
            case  5: return DianZuSeHuan.FiveSixLoopResistanceTwoR.green;
            case  6: return DianZuSeHuan.FiveSixLoopResistanceTwoR.blue;
            case  7: return DianZuSeHuan.FiveSixLoopResistanceTwoR.purple;
            case  8: return DianZuSeHuan.FiveSixLoopResistanceTwoR.grayness;
            default: return DianZuSeHuan.FiveSixLoopResistanceTwoR.white;
        }
    }

    /**
     * Third-digit mapping for five and six band modes, with the same cases and white as default.
     */
    public final DianZuSeHuan.FiveSixLoopResistanceThreeR fiveBandThirdColor(int color) {
        switch (color) {
            case  0: return DianZuSeHuan.FiveSixLoopResistanceThreeR.black;
            case  1: return DianZuSeHuan.FiveSixLoopResistanceThreeR.brown;
            case  2: return DianZuSeHuan.FiveSixLoopResistanceThreeR.red;
            case  3: return DianZuSeHuan.FiveSixLoopResistanceThreeR.orange;
            case  4: return DianZuSeHuan.FiveSixLoopResistanceThreeR.yellow;
            case  5: return DianZuSeHuan.FiveSixLoopResistanceThreeR.green;
            case  6: return DianZuSeHuan.FiveSixLoopResistanceThreeR.blue;
            case  7: return DianZuSeHuan.FiveSixLoopResistanceThreeR.purple;
            case  8: return DianZuSeHuan.FiveSixLoopResistanceThreeR.grayness;
            default: return DianZuSeHuan.FiveSixLoopResistanceThreeR.white;
        }
    }

    /**
     * Serves both as the multiplier value and, in the three view helpers below, as the colour key
     * for every band image. Positions 0 to 10 have cases; 11 and any other value, negatives
     * included, give silvery.
     */
    public final Multiplying colorToMultiplier(int color) {
        switch (color) {
            case  0: return Multiplying.black;
            case  1: return Multiplying.brown;
            case  2: return Multiplying.red;
            case  3: return Multiplying.orange;
            case  4: return Multiplying.yellow;
            case  5: return Multiplying.green;
            case  6: return Multiplying.blue;
            case  7: return Multiplying.purple;
            case  8: return Multiplying.grayness;
            case  9: return Multiplying.white;
            case 10: return Multiplying.golden;
            default: return Multiplying.silvery;
        }
    }

    /**
     * Only positions with a tolerance colour have cases: 1, 2, 5, 6, 7, 8 and 10. Position 11
     * reaches silvery through the default, and so do 0, 3, 4 and 9.
     */
    public final ErrorRte errorRateOf(int indexTol) {
        switch (indexTol) {
            case 1: return ErrorRte.brown;
            case 2: return ErrorRte.red;
            case 5: return ErrorRte.green;
            case 6: return ErrorRte.blue;
            case 7: return ErrorRte.purple;
            case 8: return ErrorRte.grayness;
            case 10: return ErrorRte.olden;
            default: return ErrorRte.silvery;
        }
    }

    /**
     * Positions 0 to 7 have cases; 8, the last coloured cell of listPrec, and every other value
     * give grayness.
     */
    public final Temperature temperatureOf(int index) {
        switch (index) {
            case 0: return Temperature.black;
            case 1: return Temperature.brown;
            case 2: return Temperature.red;
            case 3: return Temperature.orange;
            case 4: return Temperature.yellow;
            case 5: return Temperature.green;
            case 6: return Temperature.blue;
            case 7: return Temperature.purple;
            default: return Temperature.grayness;
        }
    }

    /**
     * Fills the seven grid lists with drawable ids in colour-index order, so a cell's position is
     * the number the mapping methods expect. res_cl_na marks a position with no colour for that
     * band: cell 0 of colorListB, cells 0, 3, 4 and 9 of colorListTol, and cells 9 to 11 of
     * colorListPrec. The digit lists stop at white with ten cells, while the multiplier, tolerance
     * and temperature lists have twelve.
     */
    public void loadColorList() {
        int Res_na=R.drawable.res_cl_na;
        int Res_cl_brown=R.drawable.res_cl_brown;
        int Res_cl_red=R.drawable.res_cl_red;
        int Res_cl_orange=R.drawable.res_cl_orange;
        int Res_cl_yellow=R.drawable.res_cl_yellow;
        int Res_cl_green=R.drawable.res_cl_green;
        int Res_cl_blue=R.drawable.res_cl_blue;
        int Res_cl_purple=R.drawable.res_cl_violet;
        int Res_cl_grayness=R.drawable.res_cl_grey;
        int Res_cl_white=R.drawable.res_cl_white;
        int Res_cl_black=R.drawable.res_cl_black;
        int Res_cl_gold=R.drawable.res_cl_gold;
        int Res_cl_silver=R.drawable.res_cl_silver;

        Integer[] list1={
                Res_cl_black,
                Res_cl_brown,
                Res_cl_red,
                Res_cl_orange,
                Res_cl_yellow,
                Res_cl_green,
                Res_cl_blue,
                Res_cl_purple,
                Res_cl_grayness,
                Res_cl_white
        };
        Integer[] list2={
                Res_na,
                Res_cl_brown,
                Res_cl_red,
                Res_cl_orange,
                Res_cl_yellow,
                Res_cl_green,
                Res_cl_blue,
                Res_cl_purple,
                Res_cl_grayness,
                Res_cl_white
        };
        Integer[] list2_2={
                Res_cl_black,
                Res_cl_brown,
                Res_cl_red,
                Res_cl_orange,
                Res_cl_yellow,
                Res_cl_green,
                Res_cl_blue,
                Res_cl_purple,
                Res_cl_grayness,
                Res_cl_white
        };
        Integer[] list3={
                Res_cl_black,
                Res_cl_brown,
                Res_cl_red,
                Res_cl_orange,
                Res_cl_yellow,
                Res_cl_green,
                Res_cl_blue,
                Res_cl_purple,
                Res_cl_grayness,
                Res_cl_white
        };
        Integer[] listMolt={
                Res_cl_black,
                Res_cl_brown,
                Res_cl_red,
                Res_cl_orange,
                Res_cl_yellow,
                Res_cl_green,
                Res_cl_blue,
                Res_cl_purple,
                Res_cl_grayness,
                Res_cl_white,
                Res_cl_gold,
                Res_cl_silver
        };
        Integer[] listTol={
                Res_na,
                Res_cl_brown,
                Res_cl_red,
                Res_na,
                Res_na,
                Res_cl_green,
                Res_cl_blue,
                Res_cl_purple,
                Res_cl_grayness,
                Res_na,
                Res_cl_gold,
                Res_cl_silver
        };
        Integer[] listPrec={
                Res_cl_black,
                Res_cl_brown,
                Res_cl_red,
                Res_cl_orange,
                Res_cl_yellow,
                Res_cl_green,
                Res_cl_blue,
                Res_cl_purple,
                Res_cl_grayness,
                Res_na,
                Res_na,
                Res_na
        };
        // Collections.addAll appends rather than replaces, so calling this method twice would
        // leave every list with each cell doubled.
        Collections.addAll(colorListA, list1);
        Collections.addAll(colorListB, list2);
        Collections.addAll(colorListB2, list2_2);
        Collections.addAll(colorListC, list3);
        Collections.addAll(colorListMolt, listMolt);
        Collections.addAll(colorListTol, listTol);
        Collections.addAll(colorListPrec, listPrec);

    }
    /**
     * Sets the res_s_ drawable matching the colour; it is used for bands B, C, the multiplier and
     * tolerance. A null or unmatched value leaves the current background in place.
     */
    public final void setSolidBandColor(Multiplying multiplierValue, ImageView ivBand) {
        if(multiplierValue==Multiplying.brown)
            ivBand.setBackgroundResource(R.drawable.res_s_brown);
        else if(multiplierValue==Multiplying.red)
            ivBand.setBackgroundResource(R.drawable.res_s_red);
        else if(multiplierValue==Multiplying.orange)
            ivBand.setBackgroundResource(R.drawable.res_s_orange);
        else if(multiplierValue==Multiplying.yellow)
            ivBand.setBackgroundResource(R.drawable.res_s_yellow);
        else if(multiplierValue==Multiplying.green)
            ivBand.setBackgroundResource(R.drawable.res_s_green);
        else if(multiplierValue==Multiplying.blue)
            ivBand.setBackgroundResource(R.drawable.res_s_blue);
        else if(multiplierValue==Multiplying.purple)
            ivBand.setBackgroundResource(R.drawable.res_s_violet);
        else if(multiplierValue==Multiplying.grayness)
            ivBand.setBackgroundResource(R.drawable.res_s_grey);
        else if(multiplierValue==Multiplying.white)
            ivBand.setBackgroundResource(R.drawable.res_s_white);
        else if(multiplierValue==Multiplying.golden)
            ivBand.setBackgroundResource(R.drawable.res_s_gold);
        else if(multiplierValue==Multiplying.silvery)
            ivBand.setBackgroundResource(R.drawable.res_s_silver);
        else if(multiplierValue==Multiplying.black)
            ivBand.setBackgroundResource(R.drawable.res_s_black);
    }
    /**
     * Sets the res_b_ drawable matching the colour; it is used for band A and the temperature
     * band. A null or unmatched value leaves the current background in place.
     */
    public final void setBandColor(Multiplying multiplierValue, ImageView ivBand) {
        if(multiplierValue==Multiplying.brown)
            ivBand.setBackgroundResource(R.drawable.res_b_brown);
        else if(multiplierValue==Multiplying.red)
            ivBand.setBackgroundResource(R.drawable.res_b_red);
        else if(multiplierValue==Multiplying.orange)
            ivBand.setBackgroundResource(R.drawable.res_b_orange);
        else if(multiplierValue==Multiplying.yellow)
            ivBand.setBackgroundResource(R.drawable.res_b_yellow);
        else if(multiplierValue==Multiplying.green)
            ivBand.setBackgroundResource(R.drawable.res_b_green);
        else if(multiplierValue==Multiplying.blue)
            ivBand.setBackgroundResource(R.drawable.res_b_blue);
        else if(multiplierValue==Multiplying.purple)
            ivBand.setBackgroundResource(R.drawable.res_b_violet);
        else if(multiplierValue==Multiplying.grayness)
            ivBand.setBackgroundResource(R.drawable.res_b_grey);
        else if(multiplierValue==Multiplying.white)
            ivBand.setBackgroundResource(R.drawable.res_b_white);
        else if(multiplierValue==Multiplying.golden)
            ivBand.setBackgroundResource(R.drawable.res_b_gold);
        else if(multiplierValue==Multiplying.silvery)
            ivBand.setBackgroundResource(R.drawable.res_b_silver);
        else if(multiplierValue==Multiplying.black)
            ivBand.setBackgroundResource(R.drawable.res_b_black);
    }
    /**
     * Shows the colour's Chinese name in a short Snackbar attached to the band image just changed;
     * a null or unmatched value shows nothing.
     */
    public final void showColorName(Multiplying cl, ImageView template) {
        if(cl==Multiplying.brown)
            Snackbar.make(template,"棕色",Snackbar.LENGTH_SHORT).show();
        else if(cl==Multiplying.red)
            Snackbar.make(template,"红色",Snackbar.LENGTH_SHORT).show();
        else if(cl==Multiplying.orange)
            Snackbar.make(template,"橙色",Snackbar.LENGTH_SHORT).show();
        else if(cl==Multiplying.yellow)
            Snackbar.make(template,"黄色",Snackbar.LENGTH_SHORT).show();
        else if(cl==Multiplying.green)
            Snackbar.make(template,"绿色",Snackbar.LENGTH_SHORT).show();
        else if(cl==Multiplying.blue)
            Snackbar.make(template,"蓝色",Snackbar.LENGTH_SHORT).show();
        else if(cl==Multiplying.purple)
            Snackbar.make(template,"紫色",Snackbar.LENGTH_SHORT).show();
        else if(cl==Multiplying.grayness)
            Snackbar.make(template,"灰色",Snackbar.LENGTH_SHORT).show();
        else if(cl==Multiplying.white)
            Snackbar.make(template,"白色",Snackbar.LENGTH_SHORT).show();
        else if(cl==Multiplying.golden)
            Snackbar.make(template,"金色",Snackbar.LENGTH_SHORT).show();
        else if(cl==Multiplying.silvery)
            Snackbar.make(template,"银色",Snackbar.LENGTH_SHORT).show();
        else if(cl==Multiplying.black)
            Snackbar.make(template,"黑色",Snackbar.LENGTH_SHORT).show();
    }

    /**
     * Opens the formula page through IntentHelp with argument 0; the View parameter is not read.
     */
    public void startFormula(View view) {
        IntentHelp.openFormulaPage(this, 0);
    }
}
